package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BiZhiModel;

/**
 * The wallpapers of each category, from BiZhiModel's address lists. A wallpaper's title is its
 * category and its number in that category, e.g. "奇幻 1".
 */
public class WallpaperSource {

    private static List<String> getAddresses(String category) {
        List<String> imgs = new ArrayList<>();
        if ("奇幻".equals(category)) {
            imgs.addAll(BiZhiModel.getImg1());
            imgs.addAll(BiZhiModel.getImg2());
            imgs.addAll(BiZhiModel.getImg3());
        } else if ("校园".equals(category)) {
            imgs.addAll(BiZhiModel.getImg4());
            imgs.addAll(BiZhiModel.getImg5());
        }
        return imgs;
    }

    /**
     * The image addresses of that category's wallpapers from offset, at most limit, in a new list.
     * An unknown or null type gives an empty list.
     */
    public static List<String> getWallpapers(String type, int offset, int limit) {
        List<String> imgs = getAddresses(type);
        int from = Math.min(offset, imgs.size());
        return new ArrayList<>(imgs.subList(from, Math.min(from + limit, imgs.size())));
    }

    /**
     * All of that category's wallpapers, in a new list, in the order of getWallpapers.
     */
    public static List<ArticleModel> getWallpapersByCategory(String category) {
        List<String> imgs = getAddresses(category);
        List<ArticleModel> models = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
            models.add(new ArticleModel(category + " " + (i + 1), imgs.get(i)));
        }
        return models;
    }
}
