/*
 * Fills a row with one image view for each distinct icon key across the helper's categories. Each
 * icon sits on a circle in the selected colour; the selected icon is opaque and the others are at
 * half alpha. The constructor registers the card in the controller's card holder, so onUpdate can
 * rebuild the row later. createView must run first, because onUpdate does nothing while the row is
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A row of the point icons of every category, drawn in the helper's colour; a tap selects one.
 */
public class IconsCard extends BaseCard implements CardUpdateListener {
	public final IconsController controller;
	public final boolean showAll;
	public final int orientation;
	private LinearLayout row;

	public IconsCard(FragmentActivity activity, IconsController controller, boolean showAll, int orientation) {
		super(activity);
		this.controller = controller;
		this.showAll = showAll;
		this.orientation = orientation;
		controller.cardHolder.getCards().add(this);
	}

	@Override
	public View createView(Context ctx) {
		row = new LinearLayout(ctx);
		// Orientation 1 gives a horizontal row; any other value gives a vertical one.
		row.setOrientation(orientation == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		onUpdate();
		return row;
	}

	@Override
	public void onUpdate() {
		if (row == null) {
			return;
		}
		row.removeAllViews();
		PointEditorHelper helper = controller.helper;
		Set<String> shown = new LinkedHashSet<>();
		for (IconCategory category : helper.categories) {
			for (String key : category.iconKeys) {
				// A key found in several categories is shown once, under its first category, so a
				// tap passes that first category's key.
				if (!shown.add(key)) {
					continue;
				}
				ImageView icon = new ImageView(row.getContext());
				icon.setImageDrawable(new IconShape(row.getContext(), helper.selectedColor, PointShape.CIRCLE, IconUtils.getIconId(key)));
				icon.setAlpha(key.equals(helper.selectedIcon) ? 1f : 0.5f);
				icon.setContentDescription(key);
				String categoryKey = category.key;
				icon.setOnClickListener(v -> helper.selectIcon(key, categoryKey));
				row.addView(icon);
			}
		}
	}
}
