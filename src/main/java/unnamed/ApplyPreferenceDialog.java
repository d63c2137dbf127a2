/*
 * Shows a bottom sheet that asks where a changed preference value should go: every application
 * profile, only the current one, or nowhere. show packs the preference id, new value and cancel
 * title into the arguments, buildOptionsList reads them back to build the items, and the two
 * static apply methods handle the profile choices. Each apply path writes the value through
 * settings, refreshes the target settings fragment, notifies the listener and then dismisses the
 * sheet; updateTargetFragment also closes an open sheet for the same preference.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;
import java.util.Iterator;

import net.norlalix.plus.R;
import net.norlalix.plus.settings.fragments.BaseSettingsFragment;

public class ApplyPreferenceDialog
extends PreferenceBottomSheet {
    /**
     * A cancel title of 0 makes buildOptionsList fall back to the discard_changes string.
     */
    public static final int DEFAULT_CANCEL_TITLE;
    public Serializable newValue;
    private SettingChangeListener listener;

    static {
        DEFAULT_CANCEL_TITLE = 0;
        ClassRegistry.register(46, 1, ApplyPreferenceDialog.class.getName());
    }

    public static void applyToCurrentProfile(ApplyPreferenceDialog dialog, String prefId) {
        // The value is stored before the target fragment is refreshed, and the sheet is dismissed
        // only after the listener has run.
        dialog.settings.setPreference(prefId, dialog.newValue, dialog.appMode);
        dialog.updateTargetFragment(false, false);
        SettingChangeListener listener = dialog.listener;
        if (listener != null) {
            ((PreferenceChangeHandler) listener).onPreferenceApplied();
        }
        dialog.dismissInternal(false, false);
    }

    public static void applyToAllProfiles(ApplyPreferenceDialog dialog, String prefId) {
        // Unlike the current-profile path, the value is written for every mode, and the target is
        // refreshed with applyToAllProfiles set to true.
        dialog.settings.setPreferenceForAllModes(dialog.newValue, prefId);
        dialog.updateTargetFragment(false, true);
        SettingChangeListener listener = dialog.listener;
        if (listener != null) {
            ((PreferenceChangeHandler) listener).onPreferenceApplied();
        }
        dialog.dismissInternal(false, false);
    }

    public static void show(FragmentManager fragmentManager, String prefId, Serializable serializable, Fragment target,
            int cancelTitleRes, ApplicationMode applicationMode, SettingChangeListener changeListener) {
        // Nothing happens when FragmentUtils.isFragmentCanBeAdded returns false for the "Iz" tag.
        if (FragmentUtils.isFragmentCanBeAdded(fragmentManager, "Iz", true)) {
            Bundle bundle = new Bundle();
            bundle.putString("preference_id", prefId);
            bundle.putSerializable("new_value_key", serializable);
            bundle.putInt("cancel_title_res_key", cancelTitleRes);
            ApplyPreferenceDialog applyPreferenceDialog = new ApplyPreferenceDialog();
            applyPreferenceDialog.setArguments(bundle);
            // appMode, target and listener are set as fields; only the id, value and cancel title
            // go through the Bundle.
            applyPreferenceDialog.usedOnMap = false;
            applyPreferenceDialog.appMode = applicationMode;
            applyPreferenceDialog.setTarget(0, target);
            applyPreferenceDialog.listener = changeListener;
            applyPreferenceDialog.show(fragmentManager, "Iz");
        }
    }

    /**
     * With discarded set to true, the target only refreshes the preference view: the value is not
     * applied and no other sheet is closed. Nothing happens when there is no target fragment.
     */
    public final void updateTargetFragment(boolean discarded, boolean applyToAllProfiles) {
        BaseSettingsFragment baseSettingsFragment = (BaseSettingsFragment) this.getTargetFragment(true);
        if (baseSettingsFragment != null) {
            if (!discarded) {
                baseSettingsFragment.applyPreferenceChange(this.getPrefId(), applyToAllProfiles, this.newValue);
            }
            baseSettingsFragment.updatePreference(this.getPrefId());
            if (!discarded) {
                // getParentFragmentManager throws when the fragment is detached, which is why
                // isAdded is checked first.
                FragmentManager fragmentManager = this.isAdded() ? this.getParentFragmentManager() : null;
                if (fragmentManager != null) {
                    String prefId = this.getPrefId();
                    Iterator iterator = fragmentManager.getFragments().iterator();
                    PreferenceBottomSheet sheet;
                    // look for an open sheet of the same preference to close it as well
                    while (true) {
                        // sheet is reset to null when the list runs out, so only a
                        // PreferenceBottomSheet whose prefId matches is dismissed, and only the
                        // first such match.
                        if (!iterator.hasNext()) {
                            sheet = null;
                            break;
                        }
                        Fragment candidate = (Fragment) iterator.next();
                        if (!(candidate instanceof PreferenceBottomSheet)) {
                            continue;
                        }
                        sheet = (PreferenceBottomSheet) candidate;
                        if (prefId.equals(sheet.getPrefId())) {
                            break;
                        }
                    }
                    if (sheet != null) {
                        sheet.dismissInternal(false, false);
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void buildOptionsList(Bundle bundle) {
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            int cancelTitleRes = arguments.getInt("cancel_title_res_key");
            String prefId = arguments.getString("preference_id");
            this.newValue = FragmentUtils.getSerializable(arguments, Serializable.class, "new_value_key");
            // With no arguments, a null value or a null prefId, the list stays empty.
            if (this.newValue != null && prefId != null) {
                this.items.add(new TitleItem((CharSequence) this.getString(R.string.change_default_settings)));
                this.items.add(new DescriptionItem(this.getString(R.string.apply_preference_to_all_profiles), 0));
                String allProfilesTitle = this.getString(R.string.apply_to_all_profiles);
                Drawable allProfilesIcon = this.getContentIcon(R.drawable.ic_action_copy);
                // The listener built with 0 backs the all-profiles item, and the one built with 1
                // backs the current-profile item.
                ApplyClickListener allProfilesListener = new ApplyClickListener(this, prefId, 0);
                SimpleItem item = new SimpleItem(null, R.layout.bottom_sheet_item_simple, null, false, allProfilesListener,
                        allProfilesIcon, null, allProfilesTitle, -1, false);
                this.items.add(item);
                Object[] formatArgs = new Object[1];
                ApplicationMode applicationMode = this.appMode;
                // The current profile's display name fills the format argument of
                // apply_to_current_profile, and its icon resource is reused as the item icon.
                formatArgs[0] = applicationMode.getDisplayName();
                String currentProfileTitle = this.getString(R.string.apply_to_current_profile, formatArgs);
                Drawable currentProfileIcon = this.getContentIcon(applicationMode.iconRes);
                ApplyClickListener currentProfileListener = new ApplyClickListener(this, prefId, 1);
                item = new SimpleItem(null, R.layout.bottom_sheet_item_simple, null, false, currentProfileListener,
                        currentProfileIcon, null, currentProfileTitle, -1, false);
                this.items.add(item);
                // Example: a cancelTitleRes of 0, the DEFAULT_CANCEL_TITLE value, shows
                // discard_changes; any other id is used as given.
                String cancelTitle = this.getString(cancelTitleRes == 0 ? R.string.discard_changes : cancelTitleRes);
                Drawable cancelIcon = this.getContentIcon(R.drawable.ic_action_undo_dark);
                TargetClickHandler cancelListener = new TargetClickHandler(this, 12);
                item = new SimpleItem(null, R.layout.bottom_sheet_item_simple, null, false, cancelListener,
                        cancelIcon, null, cancelTitle, -1, false);
                this.items.add(item);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Stores newValue under the same key the arguments use.
        bundle.putSerializable("new_value_key", this.newValue);
    }

    @Override
    public final boolean isCancellable() {
        // The user can always dismiss the sheet without choosing an option.
        return true;
    }
}
