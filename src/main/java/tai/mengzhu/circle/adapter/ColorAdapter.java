/*
 * Shows the color images from ColorSource in item_color rows and marks at most one row with the
 * checked view: the row whose adapter position equals selectedPosition.
 */
package tai.mengzhu.circle.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.collection.different.dimensions.R;

import tai.mengzhu.circle.util.ColorSource;

public class ColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color, ColorSource.getColors());
    }

    /**
     * NO_POSITION matches no adapter position, so no row shows the check until
     * setSelectedPosition is called.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    @Override
    protected void convert(BaseViewHolder helper, Integer imageRes) {
        helper.setImageResource(R.id.iv, imageRes);
        // The check compares positions, not colors, so after setSelectedPosition(3) only the row
        // at index 3 shows the mark.
        helper.setVisible(R.id.checked, helper.getAdapterPosition() == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound so the previously checked row hides its mark. Calling this with 2
        // and then 5 leaves only row 5 checked.
        notifyDataSetChanged();
    }
}
