package net.norlalix.plus.settings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.norlalix.plus.R;

import unnamed.ApplicationMode;
import unnamed.CommitCallback;
import unnamed.CommitTracker;
import unnamed.ObserverCallback;
import unnamed.OsmandFragment;
import unnamed.SettingsClickListener;

/**
 * Base of the settings screens of a profile (argument "app_mode_key", else the current profile): a toolbar
 * whose back button goes back and whose profile button opens the settings screen of the profile.
 */
public class BaseSettingsFragment extends OsmandFragment {

	public static final String APP_MODE_KEY = "app_mode_key";

	public ApplicationMode appMode;
	public View rootView;
	/** Set to COMMITTED once a dialog stored a changed preference value for this screen. */
	public final CommitTracker commitTracker = new CommitTracker();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appMode = ApplicationMode.valueOfStringKey(getArguments() != null ? getArguments().getString(APP_MODE_KEY) : null, settings.getApplicationMode());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = getInflater().inflate(R.layout.fragment_profile_settings, container, false);
		rootView.findViewById(R.id.back_button).setOnClickListener(new SettingsClickListener(this, 0));
		TextView profileButton = rootView.findViewById(R.id.profile_button);
		profileButton.setText(appMode.getDisplayName());
		profileButton.setOnClickListener(new SettingsClickListener(this, 1));
		return rootView;
	}

	/**
	 * Runs after a dialog stored a changed preference value and marks it committed: a value stored
	 * for all profiles is handed on as it is, one stored for the current profile hands on this
	 * screen's profile. A screen that shows more than the preference itself acts on it here too.
	 */
	public void applyPreferenceChange(String prefId, boolean applyToAllProfiles, Object newValue) {
		if (applyToAllProfiles) {
			new CommitCallback(commitTracker, 0).onResult(newValue);
		} else {
			new CommitCallback(commitTracker, 1).onResult(appMode);
		}
	}

	/**
	 * Shows the preference's stored value again; a screen with a row for it updates the row here.
	 */
	public void updatePreference(String prefId) {
	}

	/**
	 * The activity, for its back navigation; null once detached.
	 */
	public ObserverCallback e() {
		return (ObserverCallback) getActivity();
	}
}
