/*
 * Binds each wallpaper URL string to the img view of an item_bizhi_adapter row through Glide.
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

public class BiZhiAdadpter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BiZhiAdadpter(@Nullable List<String> data) {
        super(R.layout.item_bizhi_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String url) {
        // The launcher icon is shown in img until Glide finishes loading the URL.
        Glide.with(p())
                .load(url)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
