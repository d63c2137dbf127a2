package unnamed;

import android.view.View;

/**
 * A float property of a view that a spring animates.
 */
public abstract class AnimatedProperty {
    public abstract float get(View view);

    public abstract void set(View view, float value);
}
