package unnamed;

import android.content.Context;

/**
 * What a choice dialog shows: title, optional description, and the colour of its controls.
 */
public final class ChoiceDialogData {

	public final Context context;
	public final boolean nightMode;
	public String title;
	public String description;
	public int controlsColor;

	public ChoiceDialogData(Context context, boolean nightMode) {
		this.context = context;
		this.nightMode = nightMode;
	}
}
