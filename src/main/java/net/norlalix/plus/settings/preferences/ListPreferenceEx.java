package net.norlalix.plus.settings.preferences;

import android.content.Context;

import androidx.preference.ListPreference;

/**
 * A ListPreference whose value is set by index after the change listener accepts it.
 */
public class ListPreferenceEx extends ListPreference {

	public ListPreferenceEx(Context context) {
		super(context);
	}

	/** callChangeListener */
	public boolean a(Object newValue) {
		return callChangeListener(newValue);
	}

	/** setValueIndex */
	public void S(int index) {
		setValueIndex(index);
	}
}
