package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Text view helpers.
 */
public final class TextViewUtils {

	/**
	 * Sets the text shown in the app's text direction.
	 */
	public static void setText(TextView view, String text, Context ctx) {
		view.setTextDirection(FragmentUtils.isLayoutRtl(ctx) ? TextView.TEXT_DIRECTION_RTL : TextView.TEXT_DIRECTION_LTR);
		view.setText(text);
	}
}
