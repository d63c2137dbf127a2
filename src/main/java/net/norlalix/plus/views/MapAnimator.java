package net.norlalix.plus.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Moves the map view's centre to a location, smoothly over a duration or at once. Its listeners
 * hear of the move once, at the end.
 */
public final class MapAnimator {

	private final OsmandMapTileView view;
	private ValueAnimator animator;
	private boolean animating;

	public MapAnimator(OsmandMapTileView view) {
		this.view = view;
	}

	public boolean isAnimating() {
		return animating;
	}

	/**
	 * A duration of 0 or less jumps. A move started while another runs replaces it.
	 */
	public void startMoving(double latitude, double longitude, long duration) {
		if (animator != null) {
			animator.cancel();
		}
		if (duration <= 0) {
			animating = false;
			view.setLatLon(latitude, longitude);
			return;
		}
		double fromLat = view.getLatitude();
		double fromLon = view.getLongitude();
		ValueAnimator move = ValueAnimator.ofFloat(0.0f, 1.0f);
		move.setDuration(duration);
		move.addUpdateListener(a -> {
			float f = a.getAnimatedFraction();
			view.moveTo(fromLat + (latitude - fromLat) * f, fromLon + (longitude - fromLon) * f);
		});
		move.addListener(new AnimatorListenerAdapter() {
			private boolean cancelled;

			@Override
			public void onAnimationCancel(Animator animation) {
				cancelled = true;
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				if (!cancelled) {
					animating = false;
					animator = null;
					view.setLatLon(latitude, longitude);
				}
			}
		});
		animator = move;
		animating = true;
		move.start();
	}
}
