/*
 * Drives the launcher through its splash to the consent dialog and checks each answer. launch()
 * builds the launcher and polls the looper until it either finishes or shows a PermissionsDialog.
 * Each test then clicks a dialog line by its text and reads the stored consent flag and the next
 * started intent. Robolectric hands started intents out as a queue, so each read consumes one.
 */
package com.zentafen.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.zentafen.scoring.common.App;
import com.zentafen.scoring.ui.mime.launcher.LauncherActivity;
import com.zentafen.scoring.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The start: splash, then the consent check. The README's start command runs the first test. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the launcher and waits out the splash: the consent dialog shows, or it moves on. */
    private LauncherActivity launch() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // && binds tighter than ||, so this waits for a finished launcher or for a
        // PermissionsDialog that is showing.
        TestUtil.idleUntil(() -> launcher.isFinishing()
                || ShadowDialog.getLatestDialog() instanceof PermissionsDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return launcher;
    }

    /**
     * Returns null when no activity was started, which the decline test relies on.
     */
    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void agreeOpensTheMainScreenAndLaterLaunchesSkipTheDialog() throws InterruptedException {
        LauncherActivity launcher = launch();
        // 同意 is the agree line of the consent dialog.
        TestUtil.clickInDialog("同意");

        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Builds the main screen from the launcher's own intent and prints its visible texts only
        // as a record; nothing is asserted on them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        List<String> texts = new ArrayList<>();
        for (TextView view : TestUtil.textViews(main.getWindow().getDecorView())) {
            texts.add(view.getText().toString());
        }
        System.out.println("Reached " + main.getClass().getSimpleName() + ", showing " + texts);

        // The consent flag stored above stays within this test, so a second launch must finish
        // without a dialog. Shown dialogs still hold only the first one, and the queue now yields
        // the second launch's MainActivity intent, because the first launch's intent was taken
        // earlier.
        assertTrue(launch().isFinishing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void declineClosesTheAppAndSavesNothing() throws InterruptedException {
        LauncherActivity launcher = launch();
        // 不同意 is the decline line.
        TestUtil.clickInDialog("不同意");

        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        assertNull(nextStarted());
    }

    @Test
    public void consentLinksOpenThePrivacyAndAgreementPages() throws InterruptedException {
        launch();
        // Clicking a link in the dialog starts the page but leaves the dialog up, so the second
        // link can be clicked in the same dialog.
        TestUtil.clickInDialog("《隐私政策》");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy intent also carries the app's channel.
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));

        TestUtil.clickInDialog("《用户协议》");
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        // Opening either page must not count as consent.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }
}
