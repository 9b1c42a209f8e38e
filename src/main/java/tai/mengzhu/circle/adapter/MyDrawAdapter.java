/*
 * Loads each SaveModel's stored path into the img view of an itme_mydraw_adapter row with Glide,
 * one image per saved drawing.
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

import tai.mengzhu.circle.entity.SaveModel;

public class MyDrawAdapter extends BaseQuickAdapter<SaveModel, BaseViewHolder> {
    public MyDrawAdapter(@Nullable List<SaveModel> data) {
        super(R.layout.itme_mydraw_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SaveModel saveModel) {
        // No placeholder is set here, unlike the other Glide adapters in this package.
        Glide.with(p()).load(saveModel.path).into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
