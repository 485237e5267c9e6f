/*
 * Click listener that copies the QQ group number from the string resource qq_group to the system
 * clipboard as plain text, then shows a confirmation message.
 */
package app.mine;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.ads.util.AdUtils;

import com.zalledex.txyljsgj.ui.mine.ContactUsActivity;
import com.zalledex.txyljsgj.R;

public final class CopyQqGroupClickListener implements View.OnClickListener{
    public final ContactUsActivity activity;

    @Override
    public void onClick(View view) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Label", activity.getString(R.string.qq_group)));
        // The message uses the activity's context field rather than the activity object itself.
        AdUtils.showMessage(activity.context, "已将QQ群号复制到粘贴板");
    }

    public CopyQqGroupClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }
}
