package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

/**
 * R8-merged class (target, kind). Kind 5: the animations of a vector whose every dimension uses
 * one float spec (the target). As an accessibility command on a ViewPager2 target it turns to the
 * next page.
 */
public final class UniformFloatSpecs implements VectorFloatSpecs, AccessibilityViewCommand {
    public final Object a;
    public final int b;

    public UniformFloatSpecs(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatAnimationSpec) a;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        ViewPager2 pager = (ViewPager2) a;
        if (pager.isUserInputEnabled()) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        }
        return true;
    }
}
