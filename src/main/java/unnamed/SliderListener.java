package unnamed;

import com.google.android.material.slider.Slider;

/**
 * Kind 6: keeps the item's progress in step with its row's slider.
 */
public final class SliderListener implements Slider.OnChangeListener {

    public final ContextMenuItem item;
    public final int kind;

    public SliderListener(ContextMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        item.progress = (int) value;
    }
}
