package unnamed;

import android.view.View;

/**
 * One row of a screen's content: its view, the position to add it at (-1 for the end), and an
 * optional title, disabled state and click listener.
 */
public final class ContentItem {
	public final View view;
	public final int position;
	public final CharSequence title;
	public final boolean disabled;
	public final View.OnClickListener onClickListener;

	public ContentItem(View view, int position, CharSequence title, boolean disabled, View.OnClickListener onClickListener) {
		this.view = view;
		this.position = position;
		this.title = title;
		this.disabled = disabled;
		this.onClickListener = onClickListener;
	}
}
