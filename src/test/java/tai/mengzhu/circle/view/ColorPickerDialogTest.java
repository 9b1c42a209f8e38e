/*
 * Robolectric tests of ColorPickerDialog shown in an AppCompatActivity. With a title given and
 * opacity switched off, the dialog shows the title and hides both opacity views. Confirming hands
 * the picker's current colour to the listener and removes the dialog. The second test recreates
 * the activity while the dialog is shown and checks that the restored instance, found by its tag,
 * still closes on confirm.
 */
package tai.mengzhu.circle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.collection.different.dimensions.R;
import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {

    @Test
    public void confirmHandsOnThePickedColourAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda write the result back, since a lambda can capture
        // only effectively final locals.
        int[] selected = {0};
        ColorPickerDialog dialog = new ColorPickerDialog("颜色选择", false)
                .setInitialColor(Color.RED)
                .setOnColorSelectedListener(color -> selected[0] = color);
        dialog.show(activity.getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();

        View view = dialog.getView();
        assertEquals("颜色选择", ((TextView) view.findViewById(R.id.dialog_color_picker_title)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.dialog_color_picker_opacity).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.dialog_color_picker_tv_opacity).getVisibility());
        ColorPicker picker = view.findViewById(R.id.dialog_color_picker_colorPicker);
        picker.setColor(Color.GREEN);
        // Only requires the colour to differ from the initial red; the later check compares with
        // getColor(), not with Color.GREEN.
        assertNotEquals(Color.RED, picker.getColor());

        view.findViewById(R.id.dialog_color_picker_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picker.getColor(), selected[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void confirmAfterTheSystemRecreatesTheDialogCloses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The restored dialog is a new instance created by the fragment manager, so this listener
        // is not assumed to survive; the test only checks that confirming still closes it.
        new ColorPickerDialog().setOnColorSelectedListener(color -> { })
                .show(controller.get().getSupportFragmentManager(), "picker");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        ColorPickerDialog restored = (ColorPickerDialog) controller.get().getSupportFragmentManager().findFragmentByTag("picker");
        assertNotNull(restored);
        restored.getView().findViewById(R.id.dialog_color_picker_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(restored.isAdded());
    }
}
