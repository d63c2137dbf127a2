/*
 * A sheet for choosing a range of levels. It shows labels, a slider bounded by lowerLimit and
 * upperLimit and started at minValue to maxValue, two number inputs and a count. All fields must
 * be set before onCreateView. updateMissingData lists the levels in minValue..maxValue that are
 * not in available, and updateViews shows either that count or the full range size, depending on
 * mode.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.slider.RangeSlider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Sheet that selects a range of levels from minValue to maxValue. With ONLY_MISSING only the
 * levels not among the available ones are taken; the count taken is shown.
 */
public class RangeSelectionFragment extends BaseSheetFragment {
    public int minValue;
    public int maxValue;
    public int lowerLimit;
    public int upperLimit;
    public DownloadMode mode = DownloadMode.ALL;
    public Set<Integer> available;
    public final List<Integer> missing = new ArrayList<>();
    public RangeSlider slider;
    public EditText minInput;
    public EditText maxInput;
    public TextView minLabel;
    public TextView maxLabel;
    public TextView countText;

    @Override
    public void onCreateView(ViewGroup container) {
        Context context = getThemedContext();
        minLabel = new TextView(context);
        maxLabel = new TextView(context);
        container.addView(minLabel);
        container.addView(maxLabel);
        slider = new RangeSlider(context);
        slider.setValueFrom(lowerLimit);
        slider.setValueTo(upperLimit);
        slider.setStepSize(1f);
        slider.setValues((float) minValue, (float) maxValue);
        slider.addOnChangeListener(new RangeSliderListener(this, 0));
        container.addView(slider);
        minInput = new EditText(context);
        maxInput = new EditText(context);
        container.addView(minInput);
        container.addView(maxInput);
        countText = new TextView(context);
        container.addView(countText);
        // Missing levels are worked out first, so the count that updateViews shows matches the
        // current range.
        updateMissingData();
        updateViews();
    }

    public void updateMissingData() {
        missing.clear();
        // The loop is inclusive: minValue 3 and maxValue 5 checks 3, 4 and 5. When minValue is
        // above maxValue, nothing is added.
        for (int value = minValue; value <= maxValue; value++) {
            // A null available set counts every level as missing.
            if (available == null || !available.contains(value)) {
                missing.add(value);
            }
        }
    }

    public void updateViews() {
        // For example, with levels 3 to 5 and only 4 available, ONLY_MISSING shows 2 and any other
        // mode shows 5 - 3 + 1 = 3.
        int count = mode == DownloadMode.ONLY_MISSING ? missing.size() : maxValue - minValue + 1;
        countText.setText(String.valueOf(count));
    }
}
