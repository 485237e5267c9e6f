package app.adapter.options;

import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder;

/**
 * The three setters differ only in the fixed view id they toggle.
 */
public final class CheckStateHelper {

    /**
     * checked decides whether that view in the holder is visible.
     */
    public final void setOptionOneChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(2131297451, checked);
    }

    public final void setOptionTwoChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(2131297452, checked);
    }

    public final void setOptionThreeChecked(BaseViewHolder holder, boolean checked) {
        holder.setVisible(2131297453, checked);
    }

    // 3 marks a state that a click resets to 1
    public int stateValue = 1;
}
