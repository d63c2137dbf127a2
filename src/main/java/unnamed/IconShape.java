/*
 * Draws a point marker as a Drawable. The marker is a filled shape in the given colour: a square,
 * an octagon, or a circle for any other shape. The optional icon is drawn over it, tinted white
 * and centred. The constructor prepares the paint and the icon once. draw reads the current bounds
 * on every call, so the marker scales to whatever bounds the host sets, while the intrinsic size
 * stays 36dp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A point icon: the background shape filled with the point colour and the icon in white on it.
 */
public class IconShape extends Drawable {
	public final int color;
	public final PointShape shape;
	public final Drawable icon;
	public final int iconId;
	private final int size;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public IconShape(Context ctx, int color, PointShape shape, int iconId) {
		this.color = color;
		this.shape = shape;
		this.iconId = iconId;
		this.size = FragmentUtils.dpToPx(ctx, 36f);
		// An iconId of 0 means no icon. mutate gives this drawable its own state, so the white
		// filter does not tint other drawables loaded from the same resource.
		this.icon = iconId != 0 ? ctx.getDrawable(iconId).mutate() : null;
		if (icon != null) {
			icon.setColorFilter(new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN));
		}
		paint.setColor(color);
	}

	@Override
	public void draw(Canvas canvas) {
		Rect b = getBounds();
		float cx = b.exactCenterX();
		float cy = b.exactCenterY();
		// r is half the shorter side, so the shape fits bounds that are not square; for 100x60
		// bounds, r is 30.
		float r = Math.min(b.width(), b.height()) / 2f;
		switch (shape) {
			case SQUARE:
				canvas.drawRect(cx - r, cy - r, cx + r, cy + r, paint);
				break;
			case OCTAGON:
				Path path = new Path();
				for (int i = 0; i < 8; i++) {
					// The vertices start at π/8 and step by π/4, so flat edges face up, down, left
					// and right.
					double a = Math.PI / 8 + i * Math.PI / 4;
					float x = cx + (float) (r * Math.cos(a));
					float y = cy + (float) (r * Math.sin(a));
					if (i == 0) {
						path.moveTo(x, y);
					} else {
						path.lineTo(x, y);
					}
				}
				path.close();
				canvas.drawPath(path, paint);
				break;
			default:
				canvas.drawCircle(cx, cy, r, paint);
		}
		if (icon != null) {
			// The icon box is 1.2r wide, or 60% of the shape's width; r 30 gives a 36px box.
			int half = (int) (r * 0.6f);
			icon.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
			icon.draw(canvas);
		}
	}

	@Override
	public int getIntrinsicWidth() {
		return size;
	}

	@Override
	public int getIntrinsicHeight() {
		return size;
	}

	@Override
	public void setAlpha(int alpha) {
		// Alpha and the filter change only the shape's paint, not the icon.
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
