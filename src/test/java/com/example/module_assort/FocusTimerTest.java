/*
 * Drives the focus-timer page inside MainActivity under Robolectric, with the main looper as the
 * clock. open stores the minutes and direction in MmkvUtils before the activity starts, tick
 * advances the looper by whole seconds, and the assert helpers read the chronometer text, the
 * CircleProgressBar progress in seconds and the visibility of the start button, the ongoing row
 * and the finish row. Each test opens its own activity, so the order of tests does not matter to
 * the timer state.
 */
package com.example.module_assort;

import static android.os.Looper.getMainLooper;
import static com.selleria.libbasecoreui.constants.ConfigConstants.SETTING_TIME.*;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.module_assort.fragment.GoodsAssortFragment;
import com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.libbasecoreui.widget.CircleProgressBar;
import com.selleria.moduledev.AppTestBase;
import com.selleria.moduledev.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest extends AppTestBase {
    private MainActivity act;

    /**
     * Count-up of one minute: max progress is 60, the run is still ongoing at 60 seconds and
     * finishes on the next tick, and afterwards text and progress stay frozen, so five more
     * seconds still show 00:01:01 and 61.
     */
    @Test
    public void countUpRunFinishesAfterTimeMinutes() {
        open(1, true);
        v(R.id.tvStart).performClick();
        assertVis(GONE, VISIBLE, GONE);
        assertEquals(INVISIBLE, v(R.id.ivSettingTime).getVisibility());
        assertEquals(60, ((CircleProgressBar) v(R.id.cpbTest)).getMaxProgress());
        tick(25);
        assertShown("00:00:25", 25);
        tick(35);
        assertShown("00:01:00", 60);
        assertVis(GONE, VISIBLE, GONE);
        tick(1);
        assertVis(GONE, GONE, VISIBLE);
        tick(5);
        assertShown("00:01:01", 61);
    }

    /**
     * Countdown of one minute: the text shows time left and progress the seconds used. 20 s
     * running, 10 s paused and 39 s running give 59 used, so 00:00:01 is left, and one more tick
     * ends the run at 00:00:00 with progress 60.
     */
    @Test
    public void countdownRunPausesAndFinishesAtZero() {
        open(1, false);
        v(R.id.tvStart).performClick();
        assertShown("00:01:00", 0);
        tick(20);
        assertShown("00:00:40", 20);
        v(R.id.tvPause).performClick();
        tick(10);
        v(R.id.tvPause).performClick();
        tick(39);
        assertShown("00:00:01", 59);
        assertVis(GONE, VISIBLE, GONE);
        tick(1);
        assertShown("00:00:00", 60);
        assertVis(GONE, GONE, VISIBLE);
        tap("返回首页");
        assertHome("00:01:00");
    }

    /**
     * Pausing at 5 s freezes both text and progress through 10 idle seconds while the label
     * changes to 继续 and back to 暂停. After 结束, a new start counts from zero: 3 s run plus 2 s
     * paused still reads 00:00:03.
     */
    @Test
    public void pauseKeepsElapsedTimeAndResumesFromIt() {
        open(10, true);
        TextView pause = (TextView) v(R.id.tvPause);
        v(R.id.tvStart).performClick();
        tick(5);
        pause.performClick();
        assertEquals("继续", pause.getText().toString());
        tick(10);
        assertShown("00:00:05", 5);
        pause.performClick();
        assertEquals("暂停", pause.getText().toString());
        tick(1);
        assertShown("00:00:06", 6);
        pause.performClick();
        tap("结束");
        v(R.id.tvStart).performClick();
        tick(3);
        assertEquals("暂停", pause.getText().toString());
        pause.performClick();
        tick(2);
        assertShown("00:00:03", 3);
    }

    /**
     * 结束 goes straight home with the base reset and no further counting; 放弃 shows the finish row
     * with time frozen at 3 s, 返回首页 resets to zero, and 再来一次 starts a new run from zero.
     */
    @Test
    public void endAbandonBackHomeAndRestart() {
        open(1, true);
        v(R.id.tvStart).performClick();
        tick(5);
        tap("结束");
        assertHome("00:00:00");
        // A base equal to the current elapsedRealtime is what makes the chronometer read zero.
        assertEquals(SystemClock.elapsedRealtime(), chrono().getBase());
        tick(5);
        assertHome("00:00:00");

        v(R.id.tvStart).performClick();
        tick(3);
        tap("放弃");
        assertVis(GONE, GONE, VISIBLE);
        tick(2);
        assertShown("00:00:03", 3);
        tap("返回首页");
        assertHome("00:00:00");
        tick(70);
        assertHome("00:00:00");

        v(R.id.tvStart).performClick();
        tick(2);
        tap("放弃");
        tap("再来一次");
        assertVis(GONE, VISIBLE, GONE);
        tick(4);
        assertShown("00:00:04", 4);
    }

    /**
     * Two clicks on the settings icon must still leave exactly one dialog. Picker value 2, the
     * count-down button and title child 1 are stored under TIME, TYPE and INDEX, and the next
     * start uses them: 2 minutes give max progress 120, one second shows 00:01:59, and getTitle
     * returns 学习, entry 1 of SettingTimeBean.getTypeList.
     */
    @Test
    public void settingsDialogStoresChoicesUsedByNextStart() {
        open(10, true);
        GoodsAssortFragment page = (GoodsAssortFragment) act.getSupportFragmentManager().getFragments().get(0);
        // Before any choice in the dialog, the first label under llcNormal reads 专注.
        assertEquals("专注", ((TextView) ((ViewGroup) v(R.id.llcNormal)).getChildAt(0)).getText().toString());
        for (int i = 0; i < 2; i++) {
            v(R.id.ivSettingTime).performClick();
            // Runs pending looper work so each click's transaction completes before the next
            // click.
            tick(0);
        }
        SettingTimeDialogFragment dialog = null;
        int count = 0;
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingTimeDialogFragment) {
                dialog = (SettingTimeDialogFragment) f;
                count++;
            }
        }
        assertEquals(1, count);
        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.getDialog().getWindow().getDecorView();
        ((NumberPicker) root.findViewById(com.selleria.libbasecoreui.R.id.npTime)).setValue(2);
        root.findViewById(com.selleria.libbasecoreui.R.id.rbCountDown).performClick();
        ((ViewGroup) root.findViewById(com.selleria.libbasecoreui.R.id.rgTitle)).getChildAt(1).performClick();
        root.findViewById(com.selleria.libbasecoreui.R.id.btnConfirm).performClick();
        tick(0);
        assertFalse(dialog.isShowing());
        assertEquals(2, MmkvUtils.get(TIME.name(), 0));
        assertFalse(MmkvUtils.get(TYPE.name(), true));
        assertEquals(1, MmkvUtils.get(INDEX.name(), 0));

        v(R.id.tvStart).performClick();
        assertEquals(120, ((CircleProgressBar) v(R.id.cpbTest)).getMaxProgress());
        tick(1);
        assertShown("00:01:59", 1);
        assertEquals("学习", page.getTitle());
    }

    /**
     * Each row moves the base that many seconds back and then ticks once, so the text shows ago
     * plus one second: 3598+1 = 3599 s reads 00:59:59, 25259+1 = 25260 s reads 07:01:00 and
     * 36000+1 reads 10:00:01, always with two-digit hours.
     */
    @Test
    public void chronometerPadsHoursToTwoDigits() {
        open(700, true);
        v(R.id.tvStart).performClick();
        long[] ago = {3598, 3600 + 5 * 60, 7 * 3600 + 59, 10 * 3600, 11 * 3600 + 1};
        String[] shown = {"00:59:59", "01:05:01", "07:01:00", "10:00:01", "11:00:02"};
        for (int i = 0; i < ago.length; i++) {
            chrono().setBase(SystemClock.elapsedRealtime() - ago[i] * 1000);
            tick(1);
            assertEquals(shown[i], chrono().getText().toString());
        }
    }

    /**
     * The preferences are written before the activity is built so the page sees them; the window
     * is made visible and pending work flushed, then the choreographer is paused so that frames
     * move only as tick advances the looper clock.
     */
    private void open(int minutes, boolean countUp) {
        MmkvUtils.put(TIME.name(), minutes);
        MmkvUtils.put(TYPE.name(), countUp);
        act = Robolectric.buildActivity(MainActivity.class).setup().get();
        act.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        tick(0);
        ShadowChoreographer.setPaused(true);
    }

    private void tick(int s) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    private View v(int id) {
        return act.findViewById(id);
    }

    /**
     * Clicks the first view in the window whose text contains the given string, then flushes the
     * looper so the click's effects are visible to the next assertion.
     */
    private void tap(String text) {
        ArrayList<View> out = new ArrayList<>();
        act.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        out.get(0).performClick();
        tick(0);
    }

    private Chronometer chrono() {
        return (Chronometer) v(R.id.chronometer);
    }

    private long progress() {
        return ((CircleProgressBar) v(R.id.cpbTest)).getProgress();
    }

    private void assertShown(String text, long progress) {
        assertEquals(text, chrono().getText().toString());
        assertEquals(progress, progress());
    }

    private void assertVis(int start, int ongoing, int finish) {
        assertEquals(start, v(R.id.tvStart).getVisibility());
        assertEquals(ongoing, v(R.id.llOngoing).getVisibility());
        assertEquals(finish, v(R.id.lcAbandon).getVisibility());
    }

    /**
     * Home state: start visible and labelled 开始, title row and settings icon shown, the ongoing
     * and finish rows gone, and the chronometer showing the given text.
     */
    private void assertHome(String text) {
        assertVis(VISIBLE, GONE, GONE);
        assertEquals(VISIBLE, v(R.id.llcNormal).getVisibility());
        assertEquals(VISIBLE, v(R.id.ivSettingTime).getVisibility());
        assertEquals("开始", ((TextView) v(R.id.tvStart)).getText().toString());
        assertEquals(text, chrono().getText().toString());
    }
}
