package net.norlalix.plus.plugins.audionotes;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import unnamed.ViewTag;

/**
 * Settings screen of the audio and video notes; a row's switch updates its preference.
 */
public class MultimediaNotesFragment extends Fragment {
	public static final ViewTag VIEW_TAG = new ViewTag(MultimediaNotesFragment.class.getName(), 4);
	public final Map<String, Boolean> values = new HashMap<>();

	public void updatePreference(boolean value, String key, int type) {
		values.put(key, value);
	}
}
