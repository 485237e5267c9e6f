/*
 * Click listener for the adapter's load-more row that changes the load-more view's status and asks
 * the adapter to redraw the row after the data items.
 */
package app.adapter.listeners;

import android.view.View;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter;

import java.util.Objects;

/**
 * Reacts only when loadMoreStatus is 3, resets it to 1, then redraws that row.
 */
public class LoadMoreClickListener implements View.OnClickListener{
    public final BaseQuickAdapter adapter;

    public LoadMoreClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.loadMoreView.loadMoreStatus != 3) {
            return;
        }
        adapter.loadMoreView.loadMoreStatus = 1;
        // The position equals the data count, which is the index just past the last data item;
        // with 10 items, position 10 is redrawn.
        int positionInAllItems = adapter.data.size();
        Objects.requireNonNull(adapter);
        adapter.notifyItemChanged(positionInAllItems);
    }
}
