/*
 * Validates the feedback form: the content is checked before the contact, and only the first empty
 * field is reported. When both fields are filled, it thanks the user and closes the screen.
 */
package app.mine;

import android.text.TextUtils;
import android.view.View;

import app.ads.util.AdUtils;

import com.zalledex.txyljsgj.ui.mine.SuggestionActivity;

public final class SubmitFeedbackClickListener implements View.OnClickListener{
    public final SuggestionActivity activity;

    @Override
    public void onClick(View view) {
        String content = activity.binding.contentInput.getText().toString();
        String contact = activity.binding.contactInput.getText().toString();
        // TextUtils.isEmpty treats only zero-length text as empty, so a field holding only spaces
        // passes this check.
        if (TextUtils.isEmpty(content)) {
            AdUtils.showMessage(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            AdUtils.showMessage(activity, "请输入您的联系方式");
        } else {
            AdUtils.showMessage(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }

    public SubmitFeedbackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}
