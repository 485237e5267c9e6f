package app.adapter.listeners;

import android.view.View;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter;

import java.util.Objects;

/**
 * Reacts only when stateValue is 3, resets it to 1, then redraws that row.
 */
public class LoadMoreClickListener implements View.OnClickListener{
    public final com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter adapter;

    public LoadMoreClickListener(com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.checkStateHelper.stateValue != 3) {
            return;
        }
        adapter.checkStateHelper.stateValue = 1;
        // The row right after the data, e.g. position 5 when data holds 5 items.
        int positionInAllItems = adapter.data.size() + 0;
        Objects.requireNonNull(adapter);
        adapter.notifyItemChanged(positionInAllItems + 0);
    }
}
