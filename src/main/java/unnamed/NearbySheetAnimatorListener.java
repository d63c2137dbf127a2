package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.mapwidgets.TopToolbarView;

/**
 * Slides the nearby-places side panel as its animator runs: a panel in place (hidden is what
 * isSheetHidden() said) moves out by width, one moved out comes back to 0; the side follows the
 * layout direction. The map's top toolbar keeps beside it.
 */
public final class NearbySheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

	public final MapActivity activity;
	public final boolean hidden;
	public final float width;
	public final View view;
	public final NearbyPlacesFragment fragment;

	public NearbySheetAnimatorListener(MapActivity activity, boolean hidden, float width, View view, NearbyPlacesFragment fragment) {
		this.activity = activity;
		this.hidden = hidden;
		this.width = width;
		this.view = view;
		this.fragment = fragment;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		float fraction = animation.getAnimatedFraction();
		float out = FragmentUtils.isLayoutRtl(activity) ? width : -width;
		float from = hidden ? 0.0f : out;
		float to = hidden ? out : 0.0f;
		view.setTranslationX(from + (to - from) * fraction);
		TopToolbarView toolbar = fragment.getTopToolbar();
		if (toolbar != null) {
			toolbar.updateOffset(view);
		}
	}
}
