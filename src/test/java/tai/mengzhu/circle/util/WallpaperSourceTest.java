/*
 * Plain JUnit tests of WallpaperSource. A page of addresses must match the same positions of
 * getWallpapersByCategory, and a page past the end is cut short. An unknown or null category must
 * give nothing.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import tai.mengzhu.circle.entity.ArticleModel;

public class WallpaperSourceTest {

    @Test
    public void pagesACategoryInTheOrderOfItsModels() {
        List<ArticleModel> models = WallpaperSource.getWallpapersByCategory("校园");
        List<String> page = WallpaperSource.getWallpapers("校园", 50, 60);
        // Passes only when 校园 has between 50 and 110 wallpapers, so the page starting at 50 runs
        // to the list's end.
        assertEquals(models.size() - 50, page.size());
        for (int i = 0; i < page.size(); i++) {
            assertEquals(models.get(50 + i).image, page.get(i));
        }
        assertEquals(3, WallpaperSource.getWallpapers("奇幻", 0, 3).size());
    }

    @Test
    public void unknownOrNullCategoryIsEmpty() {
        assertTrue(WallpaperSource.getWallpapers("山水", 0, 60).isEmpty());
        assertTrue(WallpaperSource.getWallpapers(null, 0, 60).isEmpty());
        assertTrue(WallpaperSource.getWallpapersByCategory(null).isEmpty());
    }
}
