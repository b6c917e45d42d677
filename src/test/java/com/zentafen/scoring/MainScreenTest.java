/*
 * Opens the main screen and checks what its tabs and rows start. open() builds a visible
 * MainActivity and idles the main looper. click() then performs a click, idles the looper, and
 * asserts the class of the next started intent. assertScoring reads the SeansonEntity passed under
 * "jifen" to check the sport text and icon handed to the scoring screen.
 */
package com.zentafen.scoring;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zentafen.scoring.common.App;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.mime.main.MainActivity;
import com.zentafen.scoring.ui.mime.scoring.ScoringActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's tabs and what each of them opens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks the view and returns the screen that it started. */
    private Intent click(int id, Class<?> expected) {
        main.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private void assertScoring(int id, String type, int icon) {
        // The sport travels as a serializable entity under the "jifen" key, which ScoringTest also
        // builds by hand.
        SeansonEntity jifen = (SeansonEntity) click(id, ScoringActivity.class).getSerializableExtra("jifen");
        assertEquals(type, jifen.getType());
        assertEquals(icon, jifen.getImg());
    }

    @Test
    public void radioButtonsAndPagesStayInStep() {
        open();
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // The second radio button selects page index 1.
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pages.getCurrentItem());

        // Turning the pager without animation must move the check the other way: rb_my becomes
        // checked at index 2 and rb_two is cleared.
        pages.setCurrentItem(2, false);
        assertTrue(((CompoundButton) main.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((CompoundButton) main.findViewById(R.id.rb_two)).isChecked());
    }

    @Test
    public void homeStartOpensBasketballScoring() {
        open();
        // 篮球 (basketball) is both the sport text and the entity type used by the home start
        // button.
        assertScoring(R.id.tv_start, "篮球", R.mipmap.aa_icon_lq);
    }

    @Test
    public void eachSportOpensScoringWithItsNameAndIcon() {
        open();
        assertScoring(R.id.iv_lq, "篮球", R.mipmap.aa_icon_lq);
        assertScoring(R.id.iv_ppq, "乒乓球", R.mipmap.aa_icon_ppq);
        assertScoring(R.id.iv_wq, "网球", R.mipmap.aa_icon_wq);
        assertScoring(R.id.iv_zq, "足球", R.mipmap.aa_icon_zq);
        assertScoring(R.id.iv_pq, "排球", R.mipmap.aa_icon_pq);
        assertScoring(R.id.iv_ymq, "羽毛球", R.mipmap.aa_icon_ymq);
    }

    @Test
    public void myRowsOpenTheirPagesAndTheSwitchReportsItsState() {
        open();
        click(R.id.ll_mine_message, FeedbackActivity.class);
        click(R.id.ll_mine_about_us, AboutActivity.class);
        // The agreement intent carries only its type, while the privacy intent below also carries
        // the channel.
        Intent agreement = click(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertFalse(agreement.hasExtra("channelType"));
        Intent privacy = click(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));

        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());
        // VTBEventMgr is a single static instance, and the switch state is read back from its
        // personalType field after each toggle.
        CompoundButton personal = main.findViewById(R.id.st_gxh);
        personal.setChecked(false);
        assertFalse(VTBEventMgr.getInstance().personalType);
        personal.setChecked(true);
        assertTrue(VTBEventMgr.getInstance().personalType);
    }

    @Test
    public void personalisedRowIsHiddenOnTheHuaweiChannel() {
        // The channel is a static field, so it must be set before open() builds the screen. The
        // finally block restores it even when the assertion fails, so other tests in the same JVM
        // keep the usual channel.
        String channel = App.viterbi_app_channel;
        App.viterbi_app_channel = "huawei";
        try {
            open();
            assertEquals(View.GONE, main.findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = channel;
        }
    }
}
