/*
 * Checks the scoring screen, which counts two teams' points in sections and saves each match to
 * the same table the history screen reads. Before each test the table is emptied and the screen is
 * opened with a table-tennis entity, as the sport tab would pass it. Tests drive the screen by
 * clicking ids and reading texts, toasts and dialogs, then read the stored rows back on an io
 * thread. Where saving is asynchronous, they poll until the toast or the row appears.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.scoring.dao.MyDatabase;
import com.zentafen.scoring.dao.SeansonDao;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.mime.history.HistoryActivity;
import com.zentafen.scoring.ui.mime.scoring.ScoringActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scoring screen, opened as the sport tab opens it, and the matches it saves. */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SeansonDao dao;
    private ScoringActivity activity;

    @Before
    public void open() {
        dao = MyDatabase.getMathDatabase(app).seansonDao();
        // Clearing the table on an io thread keeps saved() down to the matches of the running
        // test.
        Completable.fromAction(dao::deleteAll).subscribeOn(Schedulers.io()).blockingAwait();
        SeansonEntity jifen = new SeansonEntity();
        jifen.setType("乒乓球");
        jifen.setImg(R.mipmap.aa_icon_ppq);
        // The entity carries only the type and icon; team names, scores and time come from the
        // screen.
        Intent intent = new Intent(app, ScoringActivity.class).putExtra("jifen", jifen);
        activity = Robolectric.buildActivity(ScoringActivity.class, intent).setup().visible().get();
    }

    /**
     * All clicks run first and the looper is idled once at the end, so posted work sees the final
     * count.
     */
    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return TestUtil.text(activity.getWindow().getDecorView(), id);
    }

    private List<SeansonEntity> saved() {
        return Single.fromCallable(dao::queryAll).subscribeOn(Schedulers.io()).blockingGet();
    }

    /**
     * Trace: in section 1, blue gets +3 and red +1. Ending the section shows blue back at 0. In
     * section 2, red gets +4. The stored totals are therefore blue 3+0=3 and red 1+4=5, and the
     * second listed section reads 0 to 4.
     */
    @Test
    public void aTwoSectionMatchIsListedSavedAndTheScreenResets() throws InterruptedException {
        assertEquals("乒乓球", text(R.id.tv_title));
        click(R.id.iv_start, 1);
        assertEquals("第1节开始", ShadowToast.getTextOfLatestToast());
        assertEquals("结束计分", text(R.id.tv_ok));
        click(R.id.iv_dw1_add, 3);
        click(R.id.iv_dw2_add, 1);
        assertEquals("3", text(R.id.tv_dw_bf1));
        click(R.id.iv_start, 1);
        assertEquals("第1节结束", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.tv_dw_bf1));
        click(R.id.iv_start, 1);
        click(R.id.iv_dw2_add, 4);
        click(R.id.iv_start, 1);

        // tv_sj shows the section list and hides cl_bb.
        click(R.id.tv_sj, 1);
        RecyclerView sections = activity.findViewById(R.id.ry);
        assertEquals(View.GONE, activity.findViewById(R.id.cl_bb).getVisibility());
        assertEquals(2, sections.getChildCount());
        View second = sections.getChildAt(1);
        assertEquals("第2场", TestUtil.text(second, R.id.tv_num));
        assertEquals("0", TestUtil.text(second, R.id.tv_bule));
        assertEquals("4", TestUtil.text(second, R.id.tv_red));

        ((TextView) activity.findViewById(R.id.tv_dw_name1)).setText("Tigers");
        click(R.id.tv_save, 1);
        TestUtil.idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        List<SeansonEntity> matches = saved();
        assertEquals(1, matches.size());
        SeansonEntity match = matches.get(0);
        // A typed name is stored as typed, while the untouched red name is stored as 队伍二 (team
        // two).
        assertEquals("Tigers", match.getBlue_name());
        assertEquals(3, match.getBlue_score());
        assertEquals("队伍二", match.getRed_name());
        assertEquals(5, match.getRed_score());
        assertEquals("乒乓球", match.getType());
        assertEquals(R.mipmap.aa_icon_ppq, match.getImg());
        assertFalse(match.getTime().isEmpty());
        // After the save the name is cleared, and the next start begins again at section 1.
        assertEquals("", text(R.id.tv_dw_name1));
        click(R.id.iv_start, 1);
        assertEquals("第1节开始", ShadowToast.getTextOfLatestToast());

        click(R.id.iv_ls, 1);
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void scoresChangeOnlyInASectionAndNeverBelowZeroAndResetClearsAll() throws Exception {
        click(R.id.iv_dw1_add, 1);
        // Points before a start are refused with a toast, and the score stays 0.
        assertEquals("请开始计分", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(R.id.tv_dw_bf1));
        click(R.id.tv_save, 1);
        // Saving before any start is refused too.
        assertEquals("还没有开始计分", ShadowToast.getTextOfLatestToast());

        click(R.id.iv_start, 1);
        // Subtracting at 0 keeps 0. Two adds and one subtract then give 1.
        click(R.id.iv_dw2_sub, 1);
        assertEquals("0", text(R.id.tv_dw_bf2));
        click(R.id.iv_dw2_add, 2);
        click(R.id.iv_dw2_sub, 1);
        assertEquals("1", text(R.id.tv_dw_bf2));
        ((TextView) activity.findViewById(R.id.tv_dw_name2)).setText("Lions");

        click(R.id.tv_re, 1);
        // The reset popup is reached through the private resetPopWindow field, since its views are
        // not under the activity's own window.
        java.lang.reflect.Field field = ScoringActivity.class.getDeclaredField("resetPopWindow");
        field.setAccessible(true);
        PopupWindow reset = (PopupWindow) field.get(activity);
        assertTrue(reset.isShowing());
        reset.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertFalse(reset.isShowing());
        assertEquals("0", text(R.id.tv_dw_bf2));
        assertEquals("", text(R.id.tv_dw_name2));
        // After a confirmed reset the button reads 开始计分 (start scoring) again, and a new start is
        // needed before points count.
        assertEquals("开始计分", text(R.id.tv_ok));
        click(R.id.iv_dw2_add, 1);
        assertEquals("请开始计分", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveInASectionEndsItFirstAndBackAsksToSave() throws InterruptedException {
        click(R.id.iv_start, 1);
        click(R.id.iv_dw1_add, 2);
        // Saving while a section runs asks first; confirming ends the section and stores its 2
        // blue points.
        click(R.id.tv_save, 1);
        TestUtil.clickInDialog("确定");
        TestUtil.idleUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, saved().get(0).getBlue_score());

        // Two start clicks open and end a new section. Back then shows a dialog instead of
        // finishing, and 取消 (cancel) finishes without storing a second match.
        click(R.id.iv_start, 2);
        click(R.id.iv_back, 1);
        assertFalse(activity.isFinishing());
        TestUtil.clickInDialog("取消");
        assertTrue(activity.isFinishing());
        assertEquals(1, saved().size());
    }

    @Test
    public void backInALaterSectionSavesItsPointsWithTheEndedOnes() throws InterruptedException {
        // Section 1 gives red 1 point. The next two clicks end it and start section 2, where red
        // gets 2 more. Back with confirm must store 1+2=3, so the unfinished section counts too.
        click(R.id.iv_start, 1);
        click(R.id.iv_dw2_add, 1);
        click(R.id.iv_start, 2);
        click(R.id.iv_dw2_add, 2);
        click(R.id.iv_back, 1);
        TestUtil.clickInDialog("确定");
        assertTrue(activity.isFinishing());
        // The save lands after the screen is finishing, so the test polls the table.
        TestUtil.idleUntil(() -> saved().size() == 1);
        assertEquals(3, saved().get(0).getRed_score());
    }
}
