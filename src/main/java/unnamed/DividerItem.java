package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * A thin line between rows of a bottom sheet, in the given colour, or the theme's divider when
 * colorId is 0.
 */
public class DividerItem extends BottomSheetItem {

	public final int colorId;
	public final int height;

	public DividerItem(int colorId, Context context) {
		this.colorId = colorId;
		this.height = Math.max(1, FragmentUtils.dpToPx(context, 1));
	}

	@Override
	public View createView(Context context, ViewGroup container) {
		view = new View(context);
		view.setId(net.norlalix.plus.R.id.divider);
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
		if (colorId != 0) {
			view.setBackgroundColor(ContextCompat.getColor(context, colorId));
		} else {
			view.setBackgroundResource(FragmentUtils.resolveAttribute(android.R.attr.listDivider, context));
		}
		return view;
	}
}
