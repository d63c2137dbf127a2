package unnamed;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

import java.util.List;

import kotlin.jvm.functions.Function1;

import net.norlalix.plus.R;

/**
 * Listens to a range-slider row (MultiRoleHolder's bindSlider): on each change the row's value text
 * and the slider's state description show the formatted values, then the row's owner is told.
 */
public final class RangeSliderChangeListener implements RangeSlider.OnChangeListener {
    private final Function1<List<Float>, kotlin.Unit> onChange;
    private final MultiRoleHolder holder;
    private final Function1<List<Float>, CharSequence> valueFormatter;

    public RangeSliderChangeListener(Function1<List<Float>, kotlin.Unit> onChange, MultiRoleHolder holder,
                                     Function1<List<Float>, CharSequence> valueFormatter) {
        this.onChange = onChange;
        this.holder = holder;
        this.valueFormatter = valueFormatter;
    }

    @Override
    public void onValueChange(@NonNull RangeSlider slider, float value, boolean fromUser) {
        List<Float> values = slider.getValues();
        CharSequence text = valueFormatter.invoke(values);
        ((TextView) holder.third).setText(text);
        new AccessibilityViewProperty(R.id.tag_state_description, CharSequence.class, 64, 30, 2).h(slider, text);
        onChange.invoke(values);
    }
}
