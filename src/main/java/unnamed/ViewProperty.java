/*
 * Reads and writes one translation axis of a view through the get and set pair that
 * AnimatedProperty declares.
 */
package unnamed;

import android.view.View;

/**
 * The x or y translation of a view.
 */
public final class ViewProperty extends AnimatedProperty {
    /**
     * True selects translationY and false selects translationX, fixed for the object's life.
     */
    private final boolean vertical;

    public ViewProperty(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public float get(View view) {
        return vertical ? view.getTranslationY() : view.getTranslationX();
    }

    @Override
    public void set(View view, float value) {
        if (vertical) {
            view.setTranslationY(value);
        } else {
            view.setTranslationX(value);
        }
    }
}
