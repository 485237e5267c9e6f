/*
 * Reusable confirmation dialog: the first show call inflates the tip layout and builds a
 * cancelable Dialog, and later calls reuse that Dialog and binding. Each show call resets the
 * title, the content text and the confirm listener, so the callback from the most recent call is
 * the one run on confirm. After the dialog is shown, the window background is cleared and the
 * window is set to full width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalledex.txyljsgj.R;
import com.zalledex.txyljsgj.databinding.DialogTipBinding;

public class TipDialog {
    public final Context context;
    public DialogTipBinding binding;
    public Dialog dialog = null;

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String content, @Nullable OnConfirmListener callback) {
        // Setup runs only once, so the title view's dismiss listener is attached only here,
        // because it never changes between calls.
        if (dialog == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.titleView.setOnClickListener(new DismissClickListener(this));
        }
        binding.secondView.setText("提示");
        binding.contentView.setText(content);
        binding.firstView.setOnClickListener(new TipConfirmClickListener(this, callback));
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
