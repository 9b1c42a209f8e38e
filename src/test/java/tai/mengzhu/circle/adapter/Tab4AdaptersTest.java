/*
 * Robolectric tests of two adapters. Tab4Adapter1 must show BiZhiModel's five categories, the
 * first titled 動漫壁纸 with two image views. Tab4Adapter2 must bind each of its 15 addresses to an
 * image view. bind() creates a holder of view type 0 and binds it at a position by hand, so rows
 * off screen can be checked as well.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.collection.different.dimensions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.BiZhiModel;

@RunWith(RobolectricTestRunner.class)
public class Tab4AdaptersTest {

    private static BaseViewHolder bind(RecyclerView rv, BaseQuickAdapter<?, BaseViewHolder> adapter, int position) {
        BaseViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void tab4Adapter1ShowsEachCategoryWithItsTwoImages() {
        Tab4Adapter1 adapter = new Tab4Adapter1(BiZhiModel.getData1());
        // show() gives bind() a RecyclerView parent to inflate rows into.
        RecyclerView rv = DrawingAdaptersTest.show(adapter);
        assertEquals(5, adapter.getItemCount());
        BaseViewHolder row = bind(rv, adapter, 0);
        assertEquals("动漫壁纸", ((TextView) row.findView(R.id.title)).getText().toString());
        assertTrue(row.findView(R.id.img1) instanceof ImageView);
        assertTrue(row.findView(R.id.img2) instanceof ImageView);
    }

    @Test
    public void tab4Adapter2ShowsEveryAddressAsAnImage() {
        Tab4Adapter2 adapter = new Tab4Adapter2(BiZhiModel.getData2());
        RecyclerView rv = DrawingAdaptersTest.show(adapter);
        assertEquals(15, adapter.getItemCount());
        for (int i = 0; i < 15; i++) {
            assertTrue(bind(rv, adapter, i).findView(R.id.img) instanceof ImageView);
        }
    }
}
