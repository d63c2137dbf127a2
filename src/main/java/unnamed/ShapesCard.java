package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

/**
 * The point background shapes in the current colour; a tap selects one and tells the listener.
 */
public class ShapesCard extends BaseCard {
	public PointShape selectedShape;
	public int color;
	private LinearLayout row;

	public ShapesCard(FragmentActivity activity, PointShape selectedShape, int color) {
		super(activity);
		this.selectedShape = selectedShape;
		this.color = color;
	}

	@Override
	public View createView(Context ctx) {
		row = new LinearLayout(ctx);
		row.setOrientation(LinearLayout.HORIZONTAL);
		update();
		return row;
	}

	/**
	 * notify tells the listener, as a tap does.
	 */
	public void setSelectedShape(PointShape shape, boolean notify) {
		selectedShape = shape;
		update();
		if (notify && listener != null) {
			listener.onCardUpdated(this);
		}
	}

	private void update() {
		if (row == null) {
			return;
		}
		row.removeAllViews();
		for (PointShape shape : new PointShape[] {PointShape.CIRCLE, PointShape.OCTAGON, PointShape.SQUARE}) {
			ImageView view = new ImageView(row.getContext());
			// The selected shape is drawn in the point colour, the others as plain shields.
			if (shape == selectedShape) {
				view.setImageDrawable(new IconShape(row.getContext(), color, shape, 0));
			} else {
				ShieldImageBinder binder = new ShieldImageBinder(activity, shape, FragmentUtils.dpToPx(activity, 36f));
				binder.iconColor = ColorUtils.getSecondaryIconColor(false);
				binder.bindShield(shape, view);
			}
			view.setContentDescription(shape.typeName);
			view.setOnClickListener(v -> setSelectedShape(shape, true));
			row.addView(view);
		}
	}
}
