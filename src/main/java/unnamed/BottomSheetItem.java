package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * One row of a bottom sheet; BottomSheetFragment makes its view when the sheet builds its views.
 */
public abstract class BottomSheetItem {

	public View view;
	public Object tag;

	public abstract View createView(Context context, ViewGroup container);
}
