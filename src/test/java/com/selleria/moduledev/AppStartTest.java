/*
 * Checks that the application object is App, that MainActivity starts with only the timer fragment
 * added and visible, and that tapping the wallpaper tab adds the second fragment and hides the
 * first rather than removing it.
 */
package com.selleria.moduledev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.module_assort.fragment.GoodsAssortFragment;
import com.example.module_wallpaper.fragment.WallpaperPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {

    @Test
    public void startShowsTimerPageAndTabSwitchesToWallpaper() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        // Only one fragment exists at start because showPage adds a page only when it is first
        // chosen.
        assertEquals(1, pages.size());
        assertTrue(pages.get(0) instanceof GoodsAssortFragment);
        assertTrue(pages.get(0).isVisible());
        assertEquals(View.VISIBLE, activity.findViewById(com.example.module_assort.R.id.tvStart).getVisibility());

        activity.findViewById(R.id.tab_wallpaper).performClick();
        // No looper idle is needed here: showPage uses commitNow, so the fragment list is already
        // updated.
        pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        assertTrue(pages.get(0).isHidden());
        assertTrue(pages.get(1) instanceof WallpaperPageFragment);
        assertTrue(pages.get(1).isVisible());
    }
}
