/*
 * Binds a list of image URL strings to item_tab4_adapter2 rows, loading each into the img view
 * with Glide and the launcher icon as a placeholder.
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

public class Tab4Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab4Adapter2(@Nullable List<String> data) {
        super(R.layout.item_tab4_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String url) {
        // The row data is only the URL, so no text or selection state is bound.
        Glide.with(p())
                .load(url)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
