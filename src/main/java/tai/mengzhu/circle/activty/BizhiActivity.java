/*
 * Shows a three-column grid of wallpaper URLs for the category named by the "type" intent extra,
 * and uses the same string as the top bar title. init wires the back button, sets up the grid and
 * the adapter from WallpaperSource, then attaches a row callback. That callback passes mActivity,
 * a prompt string, a callback object and the MANAGE_EXTERNAL_STORAGE permission to a.a. The
 * callback's b() hands the tapped position and the fetched list to the imagePreview object.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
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
import com.quexin.pickmedialib.e.b.a;

import java.util.List;

import tai.mengzhu.circle.util.WallpaperSource;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BiZhiAdadpter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class BizhiActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private BiZhiAdadpter adapter;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void init() {
        topbar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // Null when the intent has no "type" extra, and that null then reaches both
        // WallpaperSource and setTitle.
        String type = getIntent().getStringExtra("type");
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 20), QMUIDisplayHelper.dp2px(mContext, 10)));
        // Kept as a local so the row callback below can capture it. The tapped grid position
        // indexes into this list, which is fetched with the same arguments as the adapter's data.
        List<String> wallpapers = WallpaperSource.getWallpapers(type, 0, 60);
        adapter = new BiZhiAdadpter(WallpaperSource.getWallpapers(type, 0, 60));
        rv.setAdapter(adapter);
        topbar.setTitle(type);
        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                a.a(mActivity, "用于保存下载图片", new a.a_2() {
                    @Override
                    public void a() {

                    }

                    @Override
                    public void b() {
                        cc.shinichi.library.a imagePreview = cc.shinichi.library.a.l();
                        imagePreview.F(mActivity);
                        imagePreview.I(position);
                        imagePreview.H(wallpapers);
                        imagePreview.J(true);
                        imagePreview.K(true);
                        imagePreview.L();
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            }
        });
    }
}
