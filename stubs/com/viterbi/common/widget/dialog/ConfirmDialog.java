package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's framework (com.viterbi.common, not served): a dialog that asks to
 * confirm, built in code.
 */
public class ConfirmDialog extends Dialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addText(layout, content, null);
        addText(layout, "确定", v -> {
            dismiss();
            listener.confirm();
        });
        addText(layout, "取消", v -> {
            dismiss();
            listener.cancel();
        });
        setContentView(layout);
    }

    /** Adds a line of text; one with a click listener shows as a link. */
    static void addText(LinearLayout layout, String text, View.OnClickListener click) {
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        view.setPadding(48, 24, 48, 24);
        if (click != null) {
            view.setTextColor(Color.rgb(63, 81, 181));
            view.setOnClickListener(click);
        }
        layout.addView(view);
    }
}
