/*
 * Binds each ArticleModel to one item_home_adapter row. convert() loads the model's image address
 * into the row's img view with Glide, showing the launcher icon until it loads, and sets the row's
 * title text. BaseQuickAdapter holds the list and calls convert() for every row it binds.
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

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleModel model) {
        Glide.with(p())
                .load(model.image)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, model.title);
    }
}
