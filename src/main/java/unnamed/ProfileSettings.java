package unnamed;

import net.norlalix.plus.settings.fragments.BaseSettingsFragment;

/**
 * The settings screen of one profile, the target of the profile dialogs OpenDialogClickListener opens.
 */
public class ProfileSettings extends BaseSettingsFragment {
}
