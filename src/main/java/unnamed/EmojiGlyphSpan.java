/*
 * Replaces the covered text with the glyph's own text, which is measured and drawn with the paint
 * it is given.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/** A span that draws an emoji's glyph in place of the text it covers. */
public class EmojiGlyphSpan extends ReplacementSpan {
    public final EmojiGlyph glyph;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Copies the paint's font metrics into fm when one is passed, so the line keeps the
        // paint's ascent and descent.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // The width is the glyph text's measured width rounded to whole pixels; the covered range
        // does not affect it.
        return Math.round(paint.measureText(glyph.text));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(glyph.text, x, y, paint);
    }
}
