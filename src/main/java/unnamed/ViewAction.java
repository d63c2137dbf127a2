package unnamed;

import android.view.View;

/**
 * Sets one property of a view from an animated value: kind 18 the x translation, any other
 * the alpha.
 */
public final class ViewAction {
    public final int kind;

    public ViewAction(int kind) {
        this.kind = kind;
    }

    public void apply(View view, float value) {
        if (kind == 18) {
            view.setTranslationX(value);
        } else {
            view.setAlpha(value);
        }
    }
}
