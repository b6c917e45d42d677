package com.zentafen.scoring.widget.pop;

import android.view.View;

/**
 * Told when the user confirms a reset in ResetPopWindow.
 */
public interface ResetOnClick {
    void baseOnClick(View v);
}
