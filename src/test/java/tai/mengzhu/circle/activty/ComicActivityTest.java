/*
 * Robolectric tests of ComicActivity. With clickImg 1 the screen is titled 玄幻 but lists the 奇幻
 * wallpapers, and a tapped row opens ArticleDetailActivity with that row's model. Without the
 * extra the list stays empty and no title view exists. start() builds the activity through its
 * whole setup and drains the main looper before returning it.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.WallpaperSource;

@RunWith(RobolectricTestRunner.class)
public class ComicActivityTest {

    private ComicActivity start(Intent intent) {
        ComicActivity activity = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsTheCategoryAndOpensTheDetailOfATappedRow() {
        ComicActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class).putExtra("clickImg", 1));
        assertEquals("玄幻", activity.topbar.getTitleView().getText().toString());
        List<ArticleModel> models = WallpaperSource.getWallpapersByCategory("奇幻");
        HomeAdapter adapter = (HomeAdapter) activity.rv.getAdapter();
        assertEquals(60, adapter.getItemCount());
        for (int i = 0; i < 60; i++) {
            // Only image addresses are compared here; a title is checked on the detail screen
            // below.
            assertEquals(models.get(i).image, adapter.getItem(i).image);
        }

        activity.rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The captured intent is replayed into a real ArticleDetailActivity, so its bar shows the
        // model carried by the extra: for row 2 the title is "奇幻 3", the category plus the 1-based
        // number.
        ArticleDetailActivity detailActivity = Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup().get();
        assertEquals(models.get(2).title, detailActivity.topbar.getTitleView().getText().toString());
        detailActivity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(detailActivity.isFinishing());
    }

    @Test
    public void missingExtraLeavesTheListEmptyAndTheTitleUnset() {
        ComicActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class));
        assertEquals(0, activity.rv.getAdapter().getItemCount());
        // With no title set, the test expects the bar to hold no title view at all.
        assertNull(activity.topbar.getTitleView());
    }
}
