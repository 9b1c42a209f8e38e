/*
 * Lists articles in a three-column grid, taking the title and data from the "clickImg" intent
 * extra, and opens ArticleDetailActivity for a tapped row. The adapter starts empty and gets a
 * list only for the two known values. The row callback reads the ArticleModel back from the
 * adapter by position.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.collection.different.dimensions.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.WallpaperSource;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class ComicActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private HomeAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comic;
    }

    @Override
    protected void init() {
        topbar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // -1 when the extra is missing. Any value other than 1 or 2 leaves the title unset and the
        // adapter with no data.
        int clickImg = getIntent().getIntExtra("clickImg", -1);

        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 20), QMUIDisplayHelper.dp2px(mContext, 16)));
        // Created with null data, so only the two branches below hand it a list through V.
        adapter = new HomeAdapter(null);
        rv.setAdapter(adapter);
        if (clickImg == 1) {
            topbar.setTitle("玄幻");
            // subList(0, 60) keeps the first 60 entries and throws IndexOutOfBoundsException if
            // the category holds fewer than 60; the same holds for the branch below.
            adapter.V(WallpaperSource.getWallpapersByCategory("奇幻").subList(0, 60));
        } else if (clickImg == 2) {
            topbar.setTitle("都市");
            adapter.V(WallpaperSource.getWallpapersByCategory("校园").subList(0, 60));
        }

        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from the adapter field rather than the wildcard parameter, so the row is
                // typed as an ArticleModel.
                ArticleModel articleModel = ComicActivity.this.adapter.getItem(position);
                ArticleDetailActivity.start(mContext, articleModel);
            }
        });
    }
}
