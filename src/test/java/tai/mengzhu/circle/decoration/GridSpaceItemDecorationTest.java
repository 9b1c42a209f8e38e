/*
 * A Robolectric test of GridSpaceItemDecoration. The grid has 3 columns and six 50-pixel rows,
 * laid out 300 pixels wide, with row spacing 20 and column spacing 30. It checks each item's
 * offsets and that every cell ends up 80 pixels wide.
 */
package tai.mengzhu.circle.decoration;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {

    @Test
    public void spacesColumnsEvenlyAndRowsBelowTheFirst() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 20, 30);
        rv.addItemDecoration(decoration);
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 1000);

        // Each triple is left, right, top. Column 1: left = 1*30/3 = 10 and right = 30 - 2*30/3 =
        // 10. Column 2: left = 20 and right = 30 - 90/3 = 0. Items 3 to 5 are in the second row,
        // so their top is 20.
        int[][] expected = {{0, 20, 0}, {10, 10, 0}, {20, 0, 0}, {0, 20, 20}, {10, 10, 20}, {20, 0, 20}};
        for (int i = 0; i < 6; i++) {
            View child = rv.getLayoutManager().findViewByPosition(i);
            Rect offsets = new Rect();
            // A fresh State is enough, since getItemOffsets reads only the view's adapter
            // position.
            decoration.getItemOffsets(offsets, child, rv, new RecyclerView.State());
            assertEquals("left of " + i, expected[i][0], offsets.left);
            assertEquals("right of " + i, expected[i][1], offsets.right);
            assertEquals("top of " + i, expected[i][2], offsets.top);
            assertEquals("bottom of " + i, 0, offsets.bottom);
            // Each column gives up 20 pixels to offsets, so the 300-pixel width splits into three
            // cells of (300 - 60) / 3 = 80.
            assertEquals("width of " + i, 80, child.getWidth());
        }
    }
}
