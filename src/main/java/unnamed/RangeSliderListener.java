/*
 * Reacts to RangeSlider value changes for two kinds of BaseSheetFragment, chosen by type: 0 drives
 * a RangeSelectionFragment, and any other value drives a RangeFilterFragment. Each branch copies
 * the new thumb values into the fragment's state and then refreshes that fragment's text fields,
 * labels or buttons.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

import java.util.List;

public final class RangeSliderListener
implements RangeChangeListener {
    public final int type;
    public final BaseSheetFragment fragment;

    public RangeSliderListener(BaseSheetFragment baseSheetFragment, int type) {
        this.type = type;
        this.fragment = baseSheetFragment;
    }

    @Override
    public final void onValueChange(RangeSlider rangeSlider, float value, boolean fromUser) {
        BaseSheetFragment fragment = this.fragment;
        switch (this.type) {
            case 0: {
                RangeSelectionFragment selectionFragment = (RangeSelectionFragment) fragment;
                // Values come from the fragment's own slider and are truncated to int; the list
                // must hold two thumbs, or get(1) throws.
                List<Float> list = selectionFragment.slider.getValues();
                selectionFragment.minValue = list.get(0).intValue();
                selectionFragment.maxValue = list.get(1).intValue();
                // Missing data is recomputed only in ONLY_MISSING mode, and before the inputs and
                // labels are refreshed.
                if (selectionFragment.mode == DownloadMode.ONLY_MISSING) {
                    selectionFragment.updateMissingData();
                }
                selectionFragment.minInput.setText(String.valueOf(selectionFragment.minValue));
                selectionFragment.maxInput.setText(String.valueOf(selectionFragment.maxValue));
                selectionFragment.minLabel.setText(String.valueOf(selectionFragment.minValue));
                selectionFragment.maxLabel.setText(String.valueOf(selectionFragment.maxValue));
                selectionFragment.updateViews();
                return;
            }
            default: {
                RangeFilterFragment filterFragment = (RangeFilterFragment) fragment;
                List<Float> list = rangeSlider.getValues();
                // A list with fewer than two thumbs is ignored.
                if (list.size() > 1) {
                    RangeFilterController controller = filterFragment.controller;
                    float from = list.get(0).floatValue();
                    float to = list.get(1).floatValue();
                    ValueRange limits = controller.limits;
                    Integer min = limits.min;
                    float lowerBound = min.intValue();
                    Integer max = limits.max;
                    // clamp both thumbs to the allowed limits
                    int start = (int) Math.max(lowerBound, Math.min(max.intValue(), from));
                    int end = (int) Math.max(min.intValue(), Math.min(max.intValue(), to));
                    // selectedRange is assigned before onRangeChanged runs, so the callback and
                    // the checks below see the new range.
                    controller.onRangeChanged(controller.selectedRange = new ValueRange(start, end));
                    RangeFilterController currentController = filterFragment.controller;
                    // Apply is enabled only when the clamped range differs from the initial range
                    // by ValueRange.equals.
                    filterFragment.setApplyEnabled(!currentController.selectedRange.equals(currentController.initialRange));
                    filterFragment.updateRangeViews();
                    filterFragment.updateButtons();
                }
                return;
            }
        }
    }
}
