/*
 * Gives RangeSlider's change listener its own name and adds no members.
 */
package unnamed;

import com.google.android.material.slider.RangeSlider;

public interface RangeChangeListener extends RangeSlider.OnChangeListener {
}
