/*
 * Shows a dialog fragment in which the user picks a color with a picker view, a saturation/value
 * bar and an optional opacity bar, then confirms with a button. Callers set the starting color and
 * a selection listener through chained setters before the dialog is shown. onCreateView inflates
 * the layout, finds the views, attaches the bars to the picker, seeds the picker with the stored
 * color and then wires the listeners. Each picker change overwrites the color field, and the
 * confirm button passes that last value to the listener before dismissing.
 */
package tai.mengzhu.circle.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.collection.different.dimensions.R;
import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ColorPickerDialog extends DialogFragment {

    /**
     * Opaque blue, used until setInitialColor or the picker changes it.
     */
    private int color = Color.BLUE;
    /**
     * Only the constructors set this field, and it is not stored in arguments. A system re-created
     * instance runs the no-arg constructor, so it gets the default title with the opacity bar
     * shown.
     */
    private final String title;
    private final boolean showOpacity;
    private TextView titleView;
    private QMUIAlphaImageButton sureButton;
    private ColorPicker colorPicker;
    private SVBar svBar;
    private OpacityBar opacityBar;
    private ColorPickerDialog.OnColorSelectedListener listener;

    public ColorPickerDialog() {
        this("颜色选择");
    }

    public ColorPickerDialog(String title) {
        this(title, true);
    }

    public ColorPickerDialog(String title, boolean showOpacity) {
        this.title = title;
        this.showOpacity = showOpacity;
    }

    private void bindViewValues() {
        titleView.setText(title);
        // The bars are attached before setColor so that the initial color can also reach them.
        colorPicker.addSVBar(svBar);
        colorPicker.addOpacityBar(opacityBar);
        colorPicker.setColor(color);
    }

    private void bindListeners() {
        colorPicker.setOnColorChangedListener(color -> onColorChanged(color));

        sureButton.setOnClickListener(view -> onSureClicked(view));
    }

    private void findViews(View view) {
        titleView = view.findViewById(R.id.dialog_color_picker_title);
        sureButton = view.findViewById(R.id.dialog_color_picker_sure);
        colorPicker = view.findViewById(R.id.dialog_color_picker_colorPicker);
        svBar = view.findViewById(R.id.dialog_color_picker_svbar);
        opacityBar = view.findViewById(R.id.dialog_color_picker_opacity);

        // The bar and its label are only hidden. bindViewValues still attaches the bar to the
        // picker.
        if (!showOpacity) {
            view.findViewById(R.id.dialog_color_picker_tv_opacity).setVisibility(View.GONE);
            opacityBar.setVisibility(View.GONE);
        }
    }

    /**
     * This only records the value. The listener hears nothing until the confirm button is pressed.
     */
    private void onColorChanged(@ColorInt int color) {
        this.color = color;
    }

    private void onSureClicked(View sure) {
        // A dialog that the system re-created has no listener, so it only closes.
        if (listener != null) {
            listener.onColorSelected(color);
        }
        dismiss();
    }

    public interface OnColorSelectedListener {
        void onColorSelected(@ColorInt int color);
    }

    /**
     * This takes effect only if called before onCreateView, because bindViewValues reads the field
     * once.
     */
    public ColorPickerDialog setInitialColor(@ColorInt int color) {
        this.color = color;
        return this;
    }

    public ColorPickerDialog setOnColorSelectedListener(ColorPickerDialog.OnColorSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // findViews must run first, because the other two steps use the view fields that it sets.
        View view = inflater.inflate(R.layout.dialog_color_picker, container, false);
        findViews(view);
        bindViewValues();
        bindListeners();
        return view;
    }

}
