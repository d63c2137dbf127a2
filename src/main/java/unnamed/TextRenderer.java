package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import net.norlalix.plus.render.OsmandRenderer$RenderingContext;

/**
 * Draws map texts and their shields.
 */
public class TextRenderer {
    public final int kind;
    public final Context context;
    public final Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextRenderer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Draws the shield drawable "h_" + name over the whole canvas. */
    public void drawShield(OsmandRenderer$RenderingContext rc, Canvas canvas, TextDrawInfo text, String shieldName) {
        int id = context.getResources().getIdentifier("h_" + shieldName, "drawable", context.getPackageName());
        if (id == 0) {
            return;
        }
        Drawable d = context.getDrawable(id);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
    }

    /** Draws the text centred at x, on a baseline at y. */
    public void drawWrappedText(Canvas canvas, String text, float x, float y, Paint paint, int shadowColor, int wrapWidth) {
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, paint);
        paint.setTextAlign(align);
    }
}
