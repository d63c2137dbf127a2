package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the sun and moon timeline: a line at the chosen time, given as a fraction of the
 * visible range (nothing is drawn outside it).
 */
public class TimelineOverlay extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float markerFraction = Float.NaN;

    public TimelineOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF8800);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setMarker(float fraction) {
        markerFraction = fraction;
        invalidate();
    }

    public void setMarkerFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (markerFraction >= 0f && markerFraction <= 1f) {
            float x = getPaddingLeft() + markerFraction * (getWidth() - getPaddingLeft() - getPaddingRight());
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }
}
