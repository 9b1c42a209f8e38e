/*
 * Renders BiZhiModel entries as rows with two images and a caption. img1 and img2 are loaded by
 * Glide into matching views, and the title gets a fixed suffix.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.collection.different.dimensions.R;

import java.util.List;

import tai.mengzhu.circle.entity.BiZhiModel;

public class Tab4Adapter1 extends BaseQuickAdapter<BiZhiModel, BaseViewHolder> {
    public Tab4Adapter1(@Nullable List<BiZhiModel> data) {
        super(R.layout.item_tab4_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BiZhiModel entity) {
        // Both loads use the launcher icon as a placeholder, and each goes into its own view.
        Glide.with(p())
                .load(entity.img1)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img1));
        Glide.with(p())
                .load(entity.img2)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img2));
        // A title "X" is shown as "X壁纸". A null title becomes "null壁纸" through string
        // concatenation.
        baseViewHolder.setText(R.id.title, entity.title + "壁纸");
    }
}
