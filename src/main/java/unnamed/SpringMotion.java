package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A spring animation of one property of a view, from startValue (when set) to the spring's
 * final position.
 */
public final class SpringMotion {
    public static final ViewProperty TRANSLATION_X = new ViewProperty(false);
    public static final ViewProperty TRANSLATION_Y = new ViewProperty(true);

    public final View view;
    public final AnimatedProperty property;
    public SpringParams spring;
    public float startValue;
    public boolean startValueSet;
    public final ArrayList endListeners = new ArrayList();

    public SpringMotion(View view, AnimatedProperty property) {
        this.view = view;
        this.property = property;
    }
}
