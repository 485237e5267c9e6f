/*
 * Long-click listener tied to an adapter and one of its view holders; it checks that the adapter
 * is non-null and always consumes the event.
 */
package app.adapter.listeners;

import android.view.View;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class HolderLongClickListener implements View.OnLongClickListener{
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public HolderLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        Objects.requireNonNull(adapter);
        // Returning true marks the long click as handled, so Android does not also deliver an
        // ordinary click for the same press.
        return true;
    }
}
