/*
 * Builds the title row's view on demand: createView makes a TextView with the title id and the
 * AppCompat title text style, sets the title text, and keeps the view for the item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * The title row at the top of a bottom sheet.
 */
public class TitleItem extends BottomSheetItem {

	public final CharSequence title;

	public TitleItem(CharSequence title) {
		this.title = title;
	}

	@Override
	public View createView(Context context, ViewGroup container) {
		TextView titleView = new TextView(context);
		titleView.setId(net.norlalix.plus.R.id.title);
		TextViewCompat.setTextAppearance(titleView, androidx.appcompat.R.style.TextAppearance_AppCompat_Title);
		int padding = FragmentUtils.dpToPx(context, 16);
		// Integer division halves the bottom padding and rounds an odd pixel count down, e.g. 45
		// px gives 22.
		titleView.setPadding(padding, padding, padding, padding / 2);
		titleView.setText(title);
		// Stores the view in the inherited view field before returning it.
		view = titleView;
		return view;
	}
}
