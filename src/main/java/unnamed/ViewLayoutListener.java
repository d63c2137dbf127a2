package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import net.norlalix.plus.R;

/**
 * A global layout listener, chosen by kind. Kind 7: the map's top toolbar, moved to the end
 * beside the nearby-places side panel, takes the width the panel leaves free.
 */
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	public final View target;
	public final int kind;

	public ViewLayoutListener(View target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void onGlobalLayout() {
		if (kind == 7) {
			if (!(target.getParent() instanceof View)) {
				return;
			}
			int width = ((View) target.getParent()).getWidth()
					- target.getResources().getDimensionPixelSize(R.dimen.dashboard_land_width);
			ViewGroup.LayoutParams params = target.getLayoutParams();
			if (width > 0 && params.width != width) {
				params.width = width;
				target.setLayoutParams(params);
			}
		}
	}
}
