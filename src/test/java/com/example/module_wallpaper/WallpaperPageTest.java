/*
 * Opens MainActivity, switches to the wallpaper tab and checks the two lists on that page: a row
 * of seven category tabs and a grid of pictures. A tab counts as selected when its label is white
 * and as unselected when it is 0xFF333333. Pictures are compared by the pixel at (4, 4) of the
 * shown bitmap against the same pixel of the decoded resource.
 */
package com.example.module_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_wallpaper.activity.LargeImageActivity;
import com.example.module_wallpaper.bean.WallpaperPageTitleBean;
import com.selleria.moduledev.AppTestBase;
import com.selleria.moduledev.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPageTest extends AppTestBase {
    private MainActivity main;

    private RecyclerView list(int id) {
        return main.findViewById(id);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openWallpaperTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.selleria.moduledev.R.id.tab_wallpaper).performClick();
        idle();
    }

    private TextView tab(int i) {
        // In each title row the label is the second child.
        return (TextView) ((ViewGroup) list(R.id.recycler_view_title).getChildAt(i)).getChildAt(1);
    }

    private ImageView firstPicture() {
        return (ImageView) ((ViewGroup) list(R.id.recycler_view).getChildAt(0)).getChildAt(0);
    }

    private void assertSelected(int selected, int pictures) {
        assertEquals(7, list(R.id.recycler_view_title).getChildCount());
        for (int i = 0; i < 7; i++) {
            // The message names the tab index so a failing assertion shows which tab had the wrong
            // colour.
            assertEquals("tab " + i, i == selected ? Color.WHITE : 0xFF333333, tab(i).getCurrentTextColor());
        }
        assertEquals(pictures, list(R.id.recycler_view).getAdapter().getItemCount());
    }

    private static int centre(Drawable d) {
        // The cast requires the image view to hold a RoundedBitmapDrawable and throws otherwise.
        return ((RoundedBitmapDrawable) d).getBitmap().getPixel(4, 4);
    }

    private static int pixel(int res) {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), res).getPixel(4, 4);
    }

    @Test
    public void tabsSelectOneCategoryAndRefillTheGrid() {
        openWallpaperTab();
        assertSelected(0, 16);
        assertEquals("\u5f69\u8679", tab(0).getText().toString());
        Drawable shown = firstPicture().getDrawable();

        tab(0).performClick();
        idle();
        assertSelected(0, 16);
        assertSame(shown, firstPicture().getDrawable());

        tab(3).performClick();
        idle();
        assertSelected(3, 26);
        assertEquals(pixel(WallpaperPageTitleBean.getPictureList(3).get(0)), centre(firstPicture().getDrawable()));
    }

    @Test
    public void pictureOpensFullSize() throws InterruptedException {
        openWallpaperTab();
        int id = WallpaperPageTitleBean.getPictureList(0).get(0);
        firstPicture().performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = null;
        // Stops as soon as an intent is captured or after five seconds, sleeping only on rounds
        // that found nothing.
        for (long end = System.currentTimeMillis() + 5000; started == null && System.currentTimeMillis() < end; ) {
            idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) Thread.sleep(10);
        }
        assertNotNull(started);
        assertEquals(LargeImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("itemData", 0));

        LargeImageActivity large = Robolectric.buildActivity(LargeImageActivity.class, started).setup().get();
        idle();
        ViewGroup root = (ViewGroup) ((ViewGroup) large.findViewById(android.R.id.content)).getChildAt(0);
        ImageView image = (ImageView) root.getChildAt(1);
        assertEquals(pixel(id), centre(image.getDrawable()));
    }
}
