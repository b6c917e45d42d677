package com.viterbi.common.widget.dialog;

import android.content.Context;

/** Stand-in for the maker's framework (com.viterbi.common, not served): shows its dialogs. */
public class DialogUtil {
    public static void showConfirmRreceiptDialog(Context context, String title, String content,
            ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, content, listener).show();
    }
}
