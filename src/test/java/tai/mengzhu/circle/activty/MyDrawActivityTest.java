/*
 * A Robolectric test of MyDrawActivity, which the package launches. The screen starts empty with a
 * placeholder text and reloads the LitePal SaveModel rows on each UpdateEvent, listing them in
 * reverse order of saving. A row is deleted only when 删除 is chosen in the long-press dialog. A
 * tapped drawing opens alone in the preview, with a close button but no download. The helpers save
 * rows, read the adapter's paths, find views by text and drive the dialog.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.ImagePreviewActivity;
import tai.mengzhu.circle.adapter.MyDrawAdapter;
import tai.mengzhu.circle.entity.SaveModel;
import tai.mengzhu.circle.util.UpdateEvent;

@RunWith(RobolectricTestRunner.class)
public class MyDrawActivityTest {

    /**
     * Fails the test at once when LitePal cannot store the row.
     */
    private static void save(String path) {
        SaveModel model = new SaveModel();
        model.path = path;
        assertTrue(model.save());
    }

    private static List<String> paths(MyDrawAdapter adapter) {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            paths.add(adapter.getItem(i).path);
        }
        return paths;
    }

    /**
     * Searches the view tree depth first for the first TextView whose text equals text, and
     * returns null when none matches. Dialog buttons match too, because Button is a TextView.
     */
    private static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Long-presses the row, checks that the latest dialog is the delete confirmation, clicks the
     * button labelled action and checks that the dialog has closed. Idling the looper after each
     * step lets the dialog show and the click take effect.
     */
    private static void chooseOnLongPress(MyDrawActivity activity, int position, String action) {
        activity.rv.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(findByText(dialog.getWindow().getDecorView(), "确定要删除吗？") != null);
        findByText(dialog.getWindow().getDecorView(), action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listsPreviewsDeletesAndReloadsDrawings() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package's launch intent must name this activity, so the test starts it the way the
        // launcher would.
        assertEquals(MyDrawActivity.class.getName(), launch.getComponent().getClassName());
        MyDrawActivity activity = Robolectric.buildActivity(MyDrawActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我的画画", activity.topbar.getTitleView().getText().toString());
        assertTrue(findByText(activity.rv, "还没有画画") != null);

        save("/pictures/a.png");
        save("/pictures/b.png");
        save("/pictures/c.png");
        // The rows were written straight to the database, so this event is what the screen must
        // reload on.
        EventBus.getDefault().post(new UpdateEvent());
        shadowOf(Looper.getMainLooper()).idle();
        MyDrawAdapter adapter = (MyDrawAdapter) activity.rv.getAdapter();
        assertEquals(List.of("/pictures/c.png", "/pictures/b.png", "/pictures/a.png"), paths(adapter));

        chooseOnLongPress(activity, 1, "删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("/pictures/c.png", "/pictures/a.png"), paths(adapter));
        // The delete also removes the row from the table, leaving two of the three.
        assertEquals(2, LitePal.order("id").find(SaveModel.class).size());

        // 取消 must close the dialog and leave the list unchanged.
        chooseOnLongPress(activity, 0, "取消");
        assertEquals(List.of("/pictures/c.png", "/pictures/a.png"), paths(adapter));

        save("/pictures/d.png");
        EventBus.getDefault().post(new UpdateEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/pictures/d.png", "/pictures/c.png", "/pictures/a.png"), paths(adapter));

        activity.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Only the tapped drawing is passed, so index 0 points at it although row 1 was tapped.
        assertEquals(List.of("/pictures/c.png"), preview.getStringArrayListExtra("images"));
        assertEquals(0, preview.getIntExtra("index", -1));
        assertTrue(preview.getBooleanExtra("showClose", false));
        // A default of true means this passes only when the extra is present and false.
        assertFalse(preview.getBooleanExtra("showDownload", true));
    }
}
