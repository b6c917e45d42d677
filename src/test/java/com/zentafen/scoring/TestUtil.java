/*
 * Shared helpers for the Robolectric tests. idleUntil runs the main looper in a bounded loop until
 * a condition holds. clickInDialog finds a visible text view by its exact text in the latest
 * dialog and clicks it. textViews is the depth-first search both clickInDialog and LaunchTest use.
 */
package com.zentafen.scoring;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

final class TestUtil {
    /** Runs the main looper, where background work reports, until done holds; 5 s at most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms give about 5 s. The looper is idled before each check, so work
        // already posted is seen without a sleep.
        for (int i = 0; i < 250; i++) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Clicks the line with this text in the dialog shown last. */
    static void clickInDialog(String text) {
        // Only the dialog shown last is searched, and the first view in layout order whose whole
        // text matches is clicked, followed by one looper idle.
        for (TextView view : textViews(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("no " + text + " in the dialog");
    }

    /**
     * Throws a ClassCastException if the id belongs to a view that is not a TextView, and a
     * NullPointerException if no view under parent has it.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text views shown under root, in layout order. */
    static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        // A TextView that is not shown is left out, so hidden copies of a label are never clicked.
        if (root instanceof TextView && root.isShown()) {
            found.add((TextView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }
}
