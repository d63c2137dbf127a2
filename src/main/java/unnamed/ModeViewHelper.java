package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Helpers of the action editor.
 */
public final class ModeViewHelper {

	/**
	 * Adds a view for the mode to the row; its tag is the mode.
	 */
	public static View inflateModeView(LayoutInflater inflater, OsmandApplication app, int layoutId, LinearLayout row, ApplicationMode mode) {
		View view = inflater.inflate(layoutId, row, false);
		((ImageView) view.findViewById(R.id.icon)).setImageDrawable(app.iconProvider.getIcon(mode.iconRes, 0));
		view.setContentDescription(mode.getDisplayName());
		view.setTag(mode);
		row.addView(view);
		return view;
	}

	/**
	 * Marks the view of the mode at index selected when the set holds it, and sets its click listener.
	 */
	public static void bindModeView(Activity activity, List modes, Set selected, View.OnClickListener listener, View[] views, int index, boolean nightMode) {
		View view = views[index];
		view.setSelected(selected.contains(modes.get(index)));
		view.setOnClickListener(listener);
	}

	public static ArrayList copyItems(List items) {
		return new ArrayList<>(items);
	}

	/**
	 * The screen whose customization is edited: one per source, the same in every profile.
	 */
	public static ActionSource findScreen(ApplicationMode appMode, ActionSource source) {
		return source;
	}
}
