/*
 * Text span that changes paint in one of two ways, chosen by kind. Kind 0 moves the baseline by
 * the font ascent times scale, rounded up to whole pixels, and any other kind adds scale to the
 * horizontal skew. Drawing and measuring apply the same change, so measured layout matches what is
 * drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledSpan extends MetricAffectingSpan {
	public final int kind;

	public final float scale;

	public ScaledSpan(float scale, int kind1) {
		super();
		this.kind = kind1;
		this.scale = scale;
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		switch (kind) {
			case 0: {
				// Ascent is negative, so a positive scale moves text up. For example, an ascent of
				// -20 with scale 0.5 gives ceil(-10) = -10, raising the baseline by 10 px.
				ds.baselineShift += (int) (float) Math.ceil(ds.ascent() * this.scale);
				return;
			}
			default: {
				ds.setTextSkewX(ds.getTextSkewX() + this.scale);
			}
		}
	}

	@Override
	public final void updateMeasureState(TextPaint paint) {
		switch (kind) {
			case 0: {
				paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * this.scale);
				return;
			}
			default: {
				paint.setTextSkewX(paint.getTextSkewX() + this.scale);
			}
		}
	}
}
