package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Settings dialog of one plugin, opened by OsmandPlugin.showSettingsDialog under the "vw1" tag
 * with the "plugin_id" argument.
 */
public class PluginSettingsDialog extends DialogFragment {
	public boolean openedFromMap;
}
