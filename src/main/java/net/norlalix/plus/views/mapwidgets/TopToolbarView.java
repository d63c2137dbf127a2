package net.norlalix.plus.views.mapwidgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The toolbar at the top of the map. defaultGravity keeps its gravity while a side panel moves it
 * to the end; updateOffset gives it the width the side panel leaves free.
 */
public class TopToolbarView extends LinearLayout {

	public int defaultGravity;

	public TopToolbarView(Context context) {
		super(context);
	}

	/**
	 * The panel covers its width less the part moved out of the screen.
	 */
	public void updateOffset(View panel) {
		if (!(getParent() instanceof View)) {
			return;
		}
		float covered = Math.max(0.0f, panel.getWidth() - Math.abs(panel.getTranslationX()));
		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = Math.max(0, ((View) getParent()).getWidth() - (int) covered);
		setLayoutParams(params);
	}
}
