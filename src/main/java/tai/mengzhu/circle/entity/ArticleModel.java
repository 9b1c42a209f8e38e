package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One wallpaper: its title and its image address.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String image;

    public ArticleModel(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
