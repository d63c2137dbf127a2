package net.norlalix.plus.settings.fragments;

import net.norlalix.plus.OsmandApplication;

/**
 * Settings screen of one profile; it updates its content after the profile was reset.
 */
public class ConfigureProfileFragment extends androidx.fragment.app.DialogFragment {

	public static final int STATE_FLAG = 0;

	public OsmandApplication app;

	public void postUpdate(Runnable action) {
		app.runInUIThread(action);
	}

	public void updateContent() {
	}
}
