package unnamed;

import android.graphics.Canvas;

/**
 * A canvas drawn on through translations and scales.
 */
public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void scale(float x, float y) {
        canvas.scale(x, y);
    }
}
