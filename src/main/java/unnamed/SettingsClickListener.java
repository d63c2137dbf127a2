/*
 * Click listener tied to one settings fragment, whose action is chosen by the mode given at
 * construction.
 */
package unnamed;

import android.view.View;

import net.norlalix.plus.settings.fragments.BaseSettingsFragment;

public final class SettingsClickListener implements View.OnClickListener {
    public final BaseSettingsFragment fragment;
    public final int mode;

    @Override
    public void onClick(View v) {
        // Mode 0 acts as back navigation. Any other mode opens the settings screen, but only when
        // the fragment is added.
        switch (this.mode) {
            default:
                // The check matters because getParentFragmentManager throws when the fragment is
                // not attached.
                if (fragment.isAdded()) {
                    SettingsScreens.showInstance(fragment.getParentFragmentManager(), fragment, false, fragment.appMode, false);
                }
                return;
            case 0:
                // In mode 0 with no host, the click returns without doing anything.
                final ObserverCallback host = fragment.e();
                if (host != null) {
                    host.onBackPressed();
                    return;
                }
        }
    }

    public SettingsClickListener(BaseSettingsFragment baseSettingsFragment, int mode) {
        this.mode = mode;
        this.fragment = baseSettingsFragment;
    }
}
