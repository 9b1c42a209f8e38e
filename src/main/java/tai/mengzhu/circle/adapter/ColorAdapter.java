package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.collection.different.dimensions.R;

import tai.mengzhu.circle.util.ColorSource;

public class ColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ColorAdapter() {
        super(R.layout.item_color, ColorSource.getColors());
    }

    /**
     * -1 matches no adapter position, so no row shows the check until setSelectedPosition is
     * called.
     */
    private int selectedPosition = -1;

    @Override
    protected void convert(BaseViewHolder helper, Integer imageRes) {
        helper.setImageResource(R.id.iv, imageRes);
        helper.setVisible(R.id.checked, helper.getAdapterPosition() == selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row so the previously checked row also hides its mark.
        notifyDataSetChanged();
    }
}
