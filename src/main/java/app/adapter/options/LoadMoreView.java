package app.adapter.options;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder;
import com.zalledex.txyljsgj.R;

/**
 * The three setters differ only in the fixed view id they toggle.
 */
public final class LoadMoreView {

    /**
     * visible decides whether that view in the holder is visible.
     */
    public void visibleLoadEnd(BaseViewHolder holder, boolean visible) {
        // A hidden view is set INVISIBLE, not GONE, so it keeps its layout space.
        holder.setVisible(R.id.load_more_load_end_view, visible);
    }

    public void visibleLoadFail(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_load_fail_view, visible);
    }

    /**
     * Each holder needs all three ids, or findViewById returns null and setVisible throws.
     */
    public void visibleLoading(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_loading_view, visible);
    }

    // 3 marks a state that a click resets to 1
    public int loadMoreStatus = 1;
}
