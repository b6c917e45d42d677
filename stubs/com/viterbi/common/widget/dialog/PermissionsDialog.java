package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): the privacy-consent
 * dialog, built in code, with links to the two pages and agree and decline.
 */
public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setTitle("用户协议和隐私政策");
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ConfirmDialog.addText(layout, "请阅读并同意《用户协议》和《隐私政策》后开始使用。", null);
        ConfirmDialog.addText(layout, "《用户协议》", v -> callback.onXieyi());
        ConfirmDialog.addText(layout, "《隐私政策》", v -> callback.onYinsi());
        ConfirmDialog.addText(layout, "同意", v -> {
            dismiss();
            callback.onYes();
        });
        ConfirmDialog.addText(layout, "不同意", v -> {
            dismiss();
            callback.onNo();
        });
        setContentView(layout);
    }
}
