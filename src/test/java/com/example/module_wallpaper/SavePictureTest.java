/*
 * Opens LargeImageActivity on picture index 5 of category 0, taps its save view, and checks the
 * toast and the files in the public Pictures directory. One test grants both storage permissions
 * first and compares a pixel of the saved file with the resource; the other lets the activity
 * request permissions, answers every request with a denial and expects no file at all.
 */
package com.example.module_wallpaper;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.module_wallpaper.activity.LargeImageActivity;
import com.example.module_wallpaper.bean.WallpaperPageTitleBean;
import com.selleria.moduledev.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SavePictureTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Resource id of the picture; the same id goes into the intent and into the pixel comparison.
     */
    private final int id = WallpaperPageTitleBean.getPictureList(0).get(5);
    private final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

    private LargeImageActivity tapSave() {
        Intent intent = new Intent(app, LargeImageActivity.class).putExtra("itemData", id);
        LargeImageActivity activity = Robolectric.buildActivity(LargeImageActivity.class, intent).setup().get();
        // The layout's root is the first child of android.R.id.content, and its third child is the
        // view checked and tapped below.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView save = (TextView) root.getChildAt(2);
        assertEquals("\u4fdd\u5b58", save.getText().toString());
        save.performClick();
        return activity;
    }

    /**
     * Depth-first search returning the first TextView found, since the toast's text sits somewhere
     * inside its view.
     */
    private static TextView text(View v) {
        if (v instanceof TextView) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Polls for up to five seconds, idling the main looper each round, because the toast may
     * appear later than the click; returns null if none appears.
     */
    private static String toast() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null) return text(toast.getView()).getText().toString();
        }
        return null;
    }

    /**
     * listFiles gives null when the directory does not exist, which counts here as nothing saved.
     */
    private File[] saved() {
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void grantedSavesThePicture() throws InterruptedException {
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        tapSave();
        assertEquals("\u4e0b\u8f7d\u6210\u529f", toast());
        File[] files = saved();
        assertEquals(Arrays.toString(files), 1, files.length);
        // Compares the pixel at (4, 4) of the decoded resource with the same pixel of the decoded
        // file.
        int expected = BitmapFactory.decodeResource(app.getResources(), id).getPixel(4, 4);
        assertEquals(expected, BitmapFactory.decodeFile(files[0].getPath()).getPixel(4, 4));
    }

    @Test
    public void refusedWritesNothing() throws InterruptedException {
        LargeImageActivity activity = tapSave();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap must have caused a permission request; the answer carries one denial for each
        // requested permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertEquals("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u5148\u5f00\u542f\u6743\u9650", toast());
        assertEquals(0, saved().length);
    }
}
