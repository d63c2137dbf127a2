/*
 * Builds the screen in code as a vertical LinearLayout. An optional toolbar comes first. Then come
 * the items that setupViews fills in, each placed at its own position with its enabled state and
 * click listener. The content is wrapped in a scroll view only for the SCROLLABLE layout, and the
 * button row is added last so it sits at the bottom.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import net.norlalix.plus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the trip-recording screens: an optional toolbar, the content items that setupViews adds
 * (in a scroll view when the content layout is SCROLLABLE), then the button row of addButtonRow.
 */
public abstract class BaseTripFragment extends TripRecordingHost {

	/**
	 * Filled again by setupViews on each onCreateView.
	 */
	public final List<ContentItem> items = new ArrayList<>();

	public boolean shouldShowToolbar() {
		return false;
	}

	public abstract void setupViews(Bundle savedInstanceState);

	public void addButtonRow(ViewGroup rootView) {
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		Context context = inflater.getContext();
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		if (shouldShowToolbar()) {
			Toolbar toolbar = new Toolbar(context);
			toolbar.setId(R.id.toolbar);
			root.addView(toolbar);
		}

		// Cleared first so that a recreated view does not add the previous pass's items again.
		items.clear();
		setupViews(savedInstanceState);
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		for (ContentItem item : items) {
			// The position is an index into the children added so far, so each item's position
			// must be at most the current child count; -1 appends.
			content.addView(item.view, item.position);
			item.view.setEnabled(!item.disabled);
			if (item.onClickListener != null) {
				item.view.setOnClickListener(item.onClickListener);
			}
		}
		if (createContentLayout().type == LayoutFlag.SCROLLABLE) {
			ScrollView scrollView = new ScrollView(context);
			scrollView.setId(R.id.scroll_view);
			scrollView.addView(content);
			// Height 0 with weight 1 lets the scroll view take the space left over, which keeps
			// the button row visible below it.
			root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		} else {
			root.addView(content);
		}
		addButtonRow(root);
		return root;
	}

	public View inflate(ViewGroup parent, int layoutId) {
		return inflater.inflate(layoutId, parent, false);
	}

	public Drawable getIcon(int id) {
		return utils.getThemedIcon(id, nightMode);
	}

	public int getDimensionPixelSize(int id) {
		return getResources().getDimensionPixelSize(id);
	}

	public void close() {
		// Allows closing after the state has been saved without throwing, though the removal can
		// be lost if the activity is restored.
		getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
	}
}
