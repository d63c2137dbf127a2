/*
 * A sheet with a range slider, the selected minimum and maximum as text, and reset and apply
 * buttons, all read from the controller. The controller must be set before onCreateView runs.
 * Reset writes the initial range back into the controller, reports it through onRangeChanged and
 * moves the slider thumbs back; apply only dismisses the sheet. Apply starts disabled, and reset
 * is enabled only while the selected range is not equal to the initial one.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.slider.RangeSlider;

import net.norlalix.plus.R;

/**
 * Sheet that picks a range within the controller's limits. Apply closes it once the range differs
 * from the initial one; reset goes back to the initial range.
 */
public class RangeFilterFragment extends BaseSheetFragment {
    public RangeFilterController controller;
    public RangeSlider slider;
    public TextView minText;
    public TextView maxText;
    public Button applyButton;
    public Button resetButton;

    @Override
    public void onCreateView(ViewGroup container) {
        Context context = getThemedContext();
        slider = new RangeSlider(context);
        slider.setValueFrom(controller.limits.min);
        slider.setValueTo(controller.limits.max);
        slider.setStepSize(1f);
        // The thumbs start at the controller's current selection, which may already differ from
        // its initial range.
        slider.setValues((float) controller.selectedRange.min, (float) controller.selectedRange.max);
        slider.addOnChangeListener(new RangeSliderListener(this, 1));
        container.addView(slider);
        minText = new TextView(context);
        maxText = new TextView(context);
        container.addView(minText);
        container.addView(maxText);
        resetButton = new Button(context);
        resetButton.setText(R.string.shared_string_undo);
        resetButton.setOnClickListener(v -> {
            // The field is assigned and the callback is called with the same initial range, so the
            // controller is told the range it now holds.
            controller.onRangeChanged(controller.selectedRange = controller.initialRange);
            slider.setValues((float) controller.initialRange.min, (float) controller.initialRange.max);
        });
        container.addView(resetButton);
        applyButton = new Button(context);
        applyButton.setText(R.string.shared_string_ok);
        applyButton.setOnClickListener(v -> dismiss());
        container.addView(applyButton);
        // Both buttons must already exist at this point, because these calls use them.
        setApplyEnabled(false);
        updateRangeViews();
        updateButtons();
    }

    public void setApplyEnabled(boolean enabled) {
        applyButton.setEnabled(enabled);
    }

    public void updateRangeViews() {
        minText.setText(String.valueOf(controller.selectedRange.min));
        maxText.setText(String.valueOf(controller.selectedRange.max));
    }

    public void updateButtons() {
        // The ranges are compared with ValueRange.equals, so a selection equal to the initial
        // range disables reset even when it is a different object.
        resetButton.setEnabled(!controller.selectedRange.equals(controller.initialRange));
    }
}
