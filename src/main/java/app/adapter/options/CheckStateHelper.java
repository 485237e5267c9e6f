package app.adapter.options;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder;
import com.zalledex.txyljsgj.R;

/**
 * The three setters differ only in the fixed view id they toggle.
 */
public final class CheckStateHelper {

    /**
     * checked decides whether that view in the holder is visible.
     */
    public void setOptionOneChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(R.id.load_more_load_end_view, checked);
    }

    public void setOptionTwoChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(R.id.load_more_load_fail_view, checked);
    }

    public void setOptionThreeChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(R.id.load_more_loading_view, checked);
    }

    // 3 marks a state that a click resets to 1
    public int stateValue = 1;
}
