package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The state behind a dialog, kept in the app's fragment registry under its key while the dialog's
 * screens come and go. Subclasses name the key as getDialogKey or getDialogTag.
 */
public abstract class OsmandDialogBase {

	public final OsmandApplication app;

	public OsmandDialogBase(OsmandApplication app) {
		this.app = app;
	}

	public String getDialogKey() {
		return null;
	}

	public String getDialogTag() {
		return getDialogKey();
	}

	/**
	 * Applies the edits while the activity is still there; subclasses write their values after this.
	 */
	public boolean applyChanges(androidx.fragment.app.FragmentActivity activity) {
		return activity != null && !activity.isFinishing();
	}
}
