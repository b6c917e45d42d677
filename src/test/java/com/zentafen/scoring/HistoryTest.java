/*
 * Checks the match history screen against the stored table. The test seeds two matches through the
 * DAO off the main thread, opens the screen, and polls the looper until both rows are drawn. It
 * then clears the history twice: the first time it cancels the dialog, and the second time it
 * confirms. Before the confirmed clear it installs an RxJava schedule hook that stalls the first
 * background task, so the cleared list must not depend on the delete and the reload racing each
 * other.
 */
package com.zentafen.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentafen.scoring.dao.MyDatabase;
import com.zentafen.scoring.dao.SeansonDao;
import com.zentafen.scoring.entitys.SeansonEntity;
import com.zentafen.scoring.ui.mime.history.HistoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicBoolean;

/** The history screen lists the saved matches and clears them all. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SeansonDao dao = MyDatabase.getMathDatabase(app).seansonDao();

    /**
     * Builds an unsaved match whose sport text and time are fixed, so only the team names, scores
     * and icon differ between rows.
     */
    private SeansonEntity match(String blue, int blueScore, String red, int redScore, int icon) {
        SeansonEntity match = new SeansonEntity();
        match.setType("足球");
        match.setImg(icon);
        match.setBlue_name(blue);
        match.setBlue_score(blueScore);
        match.setRed_name(red);
        match.setRed_score(redScore);
        match.setTime("2026-12-18 10:00:00");
        return match;
    }

    /**
     * Runs the query on an RxJava io thread and blocks for the list, so the count reflects the
     * table without running the main looper.
     */
    private int savedCount() {
        return Single.fromCallable(dao::queryAll).subscribeOn(Schedulers.io()).blockingGet().size();
    }

    @After
    public void resetRx() {
        // Removes the schedule handler set in the test, so no later test inherits the delay.
        RxJavaPlugins.reset();
    }

    @Test
    public void listsSavedMatchesAndClearsThemAfterAConfirm() throws InterruptedException {
        // Empties the table first, so the screen shows exactly these two rows, and the test
        // expects them in the order they were inserted.
        Completable.fromAction(() -> {
            dao.deleteAll();
            dao.insert(match("Tigers", 3, "Lions", 5, R.mipmap.aa_icon_zq));
            dao.insert(match("Bears", 1, "Wolves", 0, R.mipmap.aa_icon_pq));
        }).subscribeOn(Schedulers.io()).blockingAwait();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().visible().get();
        RecyclerView rows = history.findViewById(R.id.ry);
        // The rows can appear several looper turns after setup, so the test polls rather than
        // idling once.
        TestUtil.idleUntil(() -> rows.getChildCount() == 2);
        View first = rows.getChildAt(0);
        assertEquals("Tigers", TestUtil.text(first, R.id.tv_blue_name));
        assertEquals("3", TestUtil.text(first, R.id.tv_blue_bf));
        assertEquals("Lions", TestUtil.text(first, R.id.tv_red_name));
        assertEquals("5", TestUtil.text(first, R.id.tv_red_bf));
        assertEquals("2026-12-18 10:00:00", TestUtil.text(first, R.id.tv_history_time));
        ImageView icon = first.findViewById(R.id.iv_history_type);
        // The icon is compared by the resource id its drawable was created from, which
        // Robolectric's drawable shadow records.
        assertEquals(R.mipmap.aa_icon_zq, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Wolves", TestUtil.text(rows.getChildAt(1), R.id.tv_red_name));

        history.findViewById(R.id.tv_qk).performClick();
        // Cancelling the confirm dialog must leave both matches stored.
        TestUtil.clickInDialog("取消");
        assertEquals(2, savedCount());

        // A slow delete must still end before the reload reads the table.
        AtomicBoolean slowFirst = new AtomicBoolean(true);
        // Wraps every task that RxJava schedules. The first one that runs off the main looper
        // sleeps 300 ms, and getAndSet lets only that one wait. Main-looper work is never delayed.
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            if (Looper.myLooper() != Looper.getMainLooper() && slowFirst.getAndSet(false)) {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            task.run();
        });
        history.findViewById(R.id.tv_qk).performClick();
        TestUtil.clickInDialog("确定");
        // Waits on the adapter's count rather than on child views, because an empty list has no
        // children to check.
        TestUtil.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, savedCount());

        // The back arrow is expected to finish the screen.
        history.findViewById(R.id.iv_back).performClick();
        assertTrue(history.isFinishing());
    }
}
