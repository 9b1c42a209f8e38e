/*
 * Robolectric tests that ColorAdapter and ModelAdapter mark only the selected row. Before any
 * choice no row shows its mark. After each choice only that row shows it, so the previous mark
 * must clear. show() puts an adapter in a laid-out RecyclerView, and Tab4AdaptersTest reuses it.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.collection.different.dimensions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DrawingAdaptersTest {

    /** Shows the adapter in a RecyclerView of an activity and lays it out. */
    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // Idling runs the layout pass, so view holders exist for findViewHolderForAdapterPosition.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private static void assertOnlyRowShows(RecyclerView rv, int rows, int viewId, int checked) {
        // Idles first, so rows rebound after a selection change show their new state.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rows; i++) {
            View mark = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(viewId);
            // A hidden mark must be INVISIBLE, not GONE; checked -1 means that no row is marked.
            assertEquals("row " + i, i == checked ? View.VISIBLE : View.INVISIBLE, mark.getVisibility());
        }
    }

    @Test
    public void colorAdapterChecksTheSelectedSwatchAlone() {
        ColorAdapter adapter = new ColorAdapter();
        RecyclerView rv = show(adapter);
        assertOnlyRowShows(rv, 4, R.id.checked, -1);
        adapter.setSelectedPosition(2);
        assertOnlyRowShows(rv, 4, R.id.checked, 2);
    }

    @Test
    public void modelAdapterMarksTheCheckedRowAlone() {
        ModelAdapter adapter = new ModelAdapter(Arrays.asList(R.mipmap.ic_launcher, R.color.palette_red, R.color.palette_blue));
        RecyclerView rv = show(adapter);
        assertOnlyRowShows(rv, 3, R.id.v_item, -1);
        adapter.setCheckPosition(1);
        assertOnlyRowShows(rv, 3, R.id.v_item, 1);
        // Moving the check back to row 0 proves that row 1 loses its mark.
        adapter.setCheckPosition(0);
        assertOnlyRowShows(rv, 3, R.id.v_item, 0);
    }
}
