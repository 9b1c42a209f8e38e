/*
 * Shows image resource ids in item_model rows and marks the row whose looked-up position equals
 * the inherited checkPosition.
 */
package tai.mengzhu.circle.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.collection.different.dimensions.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public ModelAdapter(List<Integer> imageResIds) {
        super(R.layout.item_model, imageResIds);
        // Set after super, so no row starts marked until checkPosition changes.
        checkPosition = RecyclerView.NO_POSITION;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer imageRes) {
        helper.setImageResource(R.id.iv_item, imageRes);
        // The position comes from getItemPosition on the item value, not from the holder.
        helper.setVisible(R.id.v_item, getItemPosition(imageRes) == checkPosition);
    }

}
