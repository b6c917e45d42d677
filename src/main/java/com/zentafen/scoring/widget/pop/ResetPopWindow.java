/*
 * Inflates pop_reset into a focusable wrap-content popup, wires its cancel and confirm views, and
 * shows it centred over the parent.
 */
package com.zentafen.scoring.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zentafen.scoring.R;

/**
 * Asks whether to reset the match. Confirm calls back ResetOnClick; cancel only closes.
 */
public class ResetPopWindow extends PopupWindow {

    public ResetPopWindow(Context context, ResetOnClick resetOnClick) {
        // With a null parent, the inflated root's own size attributes are not applied, hence the
        // explicit WRAP_CONTENT sizes. true makes the popup focusable.
        super(LayoutInflater.from(context).inflate(R.layout.pop_reset, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        getContentView().findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        getContentView().findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Dismissing first closes the popup even if the callback throws.
            dismiss();
            resetOnClick.baseOnClick(v);
        });
    }

    public void showPop(View parent) {
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
