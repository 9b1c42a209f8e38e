/*
 * A Robolectric test that starts BizhiActivity with the category 奇幻. It checks the bar title and
 * that the list holds WallpaperSource's first 60 奇幻 addresses in order. It checks that tapping a
 * row first asks for storage permission and opens the preview only once the permission is granted.
 * Finally it checks that the back button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cc.shinichi.library.ImagePreviewActivity;
import tai.mengzhu.circle.adapter.BiZhiAdadpter;
import tai.mengzhu.circle.util.WallpaperSource;

@RunWith(RobolectricTestRunner.class)
public class BizhiActivityTest {

    @Test
    public void showsTheCategoryAndOpensThePreviewOnlyWithPermission() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BizhiActivity.class).putExtra("type", "奇幻");
        BizhiActivity activity = Robolectric.buildActivity(BizhiActivity.class, start).setup().get();
        // Runs the main looper's pending tasks, so work posted during setup has finished before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("奇幻", activity.topbar.getTitleView().getText().toString());
        List<String> wallpapers = WallpaperSource.getWallpapers("奇幻", 0, 60);
        BiZhiAdadpter adapter = (BiZhiAdadpter) activity.rv.getAdapter();
        assertEquals(60, adapter.getItemCount());
        for (int i = 0; i < 60; i++) {
            assertEquals(wallpapers.get(i), adapter.getItem(i));
        }

        // With the permission denied, a tap must show the reason toast and start the system
        // permission request, and nothing else.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        activity.rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals("用于保存下载图片", ShadowToast.getTextOfLatestToast());
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        // Null here proves no preview was started alongside the request.
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        activity.rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview gets the whole page of 60 addresses plus the tapped position 4, not just the
        // one image.
        assertEquals(wallpapers, preview.getStringArrayListExtra("images"));
        assertEquals(4, preview.getIntExtra("index", -1));
        assertTrue(preview.getBooleanExtra("showClose", false));
        assertTrue(preview.getBooleanExtra("showDownload", false));

        activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
