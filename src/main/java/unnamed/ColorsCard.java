/*
 * Shows the controller's palette as a horizontal row of colour circles. Each card adds itself to
 * the controller's card holder when made, so setSelected with refresh calls its onUpdate.
 * createView builds the row and fills it, and a tap goes to controller.onColorPicked, which
 * redraws every card.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

/**
 * A row of the palette's colours; a tap picks one, and the picked one is drawn larger.
 */
public class ColorsCard extends BaseCard implements CardUpdateListener {
	public final ColorsController controller;
	private LinearLayout row;

	public ColorsCard(FragmentActivity activity, ColorsController controller) {
		super(activity);
		this.controller = controller;
		controller.cardHolder.getCards().add(this);
	}

	@Override
	public View createView(Context ctx) {
		row = new LinearLayout(ctx);
		row.setOrientation(LinearLayout.HORIZONTAL);
		onUpdate();
		return row;
	}

	@Override
	public void onUpdate() {
		// An update that comes before createView has no row and is dropped; createView fills the
		// row later.
		if (row == null) {
			return;
		}
		// The row is rebuilt in full each time, dropping the old swatches and their listeners.
		row.removeAllViews();
		Context ctx = row.getContext();
		int size = FragmentUtils.dpToPx(ctx, 36f);
		for (PaletteItem item : controller.palette) {
			View swatch = new View(ctx);
			GradientDrawable circle = new GradientDrawable();
			circle.setShape(GradientDrawable.OVAL);
			circle.setColor(item.color);
			swatch.setBackground(circle);
			// Selection is matched by colour value, so a custom item with a palette colour also
			// marks that swatch.
			boolean selected = controller.selectedItem != null && controller.selectedItem.color == item.color;
			// With size 108 px (36 dp at 3x), the selected swatch is 108 px wide, the others are
			// 81 px, and every margin is 13 px.
			int side = selected ? size : size * 3 / 4;
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(side, side);
			params.setMargins(size / 8, size / 8, size / 8, size / 8);
			swatch.setLayoutParams(params);
			swatch.setOnClickListener(v -> controller.onColorPicked(item));
			row.addView(swatch);
		}
	}
}
