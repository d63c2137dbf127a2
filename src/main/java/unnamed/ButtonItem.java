package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * A bottom sheet button with a title, a description and an end icon.
 */
public class ButtonItem {

	public Drawable endIcon;
	public TextView textView;
	public TextView descriptionView;
	public String title;

	public void setDescription(String description) {
		descriptionView.setText(description);
	}
}
