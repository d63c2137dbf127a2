/*
 * Fills a triangle in the drawable's bounds with one Paint, whose colour comes from the imminence
 * state and night mode. Callers set the turn type, night mode and state; draw reads only the
 * bounds and the paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import net.norlalix.router.TurnType;

/**
 * Draws the arrow of the next turn; its colour follows how near the turn is.
 */
public class TurnDrawable extends Drawable {
    public final Context context;
    public final boolean mini;
    public final Paint paintTurnArrow = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int imminentState;
    public boolean nightMode;
    public TurnType turnType;

    public TurnDrawable(Context context, boolean mini) {
        this.context = context;
        this.mini = mini;
        paintTurnArrow.setStyle(Paint.Style.FILL);
        // State 0 starts the arrow in the ordinary day colour, since nightMode is still false
        // here.
        paintTurnArrow.setColor(getColorForState(0));
    }

    /** 1 is a turn soon, 2 a turn now; anything else the ordinary colour. */
    public int getColorForState(int state) {
        if (state == 1) {
            return context.getColor(net.norlalix.plus.R.color.color_myloc_distance);
        } else if (state == 2) {
            // A fixed opaque colour, the same by day and night.
            return 0xFFFF8800;
        }
        // White at night, black by day.
        return nightMode ? 0xFFFFFFFF : 0xFF000000;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        // The paint is recoloured only here, so a change to imminentState alone shows only once
        // this runs.
        paintTurnArrow.setColor(getColorForState(imminentState));
    }

    /** Returns whether the turn type changed. */
    public boolean setTurnType(TurnType turnType) {
        // Compares by reference, so an equal but distinct TurnType object counts as a change.
        if (turnType != this.turnType) {
            this.turnType = turnType;
            return true;
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        Path path = new Path();
        // The apex sits at the top centre and the base runs across the vertical middle, so the
        // lower half of the bounds stays empty.
        path.moveTo(b.exactCenterX(), b.top);
        path.lineTo(b.right, b.exactCenterY());
        path.lineTo(b.left, b.exactCenterY());
        path.close();
        canvas.drawPath(path, paintTurnArrow);
    }

    @Override
    public void setAlpha(int alpha) {
        paintTurnArrow.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paintTurnArrow.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
