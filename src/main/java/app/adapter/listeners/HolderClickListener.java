/*
 * Click listener tied to an adapter and one of its view holders; a click only checks that the
 * adapter is non-null.
 */
package app.adapter.listeners;

import android.view.View;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class HolderClickListener implements View.OnClickListener{
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public HolderClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // A null adapter makes every click throw NullPointerException.
        Objects.requireNonNull(adapter);
    }
}
