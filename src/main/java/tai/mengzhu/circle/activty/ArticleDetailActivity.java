/*
 * Shows one wallpaper handed over by start(). The ArticleModel travels in the intent as a
 * Serializable extra. init(), which AdActivity calls after setting the layout and binding the
 * fields, reads the model back, puts its title in the bar and loads its image with Glide, showing
 * the launcher icon until the image arrives. The bar's back button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.collection.different.dimensions.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * One wallpaper: its title in the bar and its image.
 */
public class ArticleDetailActivity extends AdActivity {

    /**
     * start() and init() share this key, so the model only arrives when both use it.
     */
    private static final String EXTRA_MODEL = "model";

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;

    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(EXTRA_MODEL, model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void init() {
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        topbar.setTitle(model.title);
        Glide.with(mContext)
                .load(model.image)
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
    }
}
