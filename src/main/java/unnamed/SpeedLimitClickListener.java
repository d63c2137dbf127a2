/*
 * Handles two kinds of click on the speed-limit screen, picked by action: 0 sends a back press to
 * the host activity, and any other value opens a single-choice dialog of the warning modes. The
 * dialog lists each mode's title in declaration order, marks the current setting as selected, and
 * is shown under a fixed request key.
 */
package unnamed;

import android.view.View;

import net.norlalix.plus.R;

public final class SpeedLimitClickListener implements View.OnClickListener {

    public final int action;
    public final SpeedLimitFragment owner;

    public SpeedLimitClickListener(SpeedLimitFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View v) {
        final SpeedLimitFragment host = this.owner;
        switch (this.action) {
            case 0:
                ObserverCallback fragment = (ObserverCallback) host.getActivity();
                // When the fragment has no activity, the click does nothing.
                if (fragment != null) {
                    fragment.onBackPressed();
                }
                return;
            default:
                SpeedLimitWarningMode[] values = SpeedLimitWarningMode.values();
                int length = values.length;
                final String[] items = new String[length];
                // Item i holds the title of mode i, so an ordinal is also a row index.
                for (int i = 0; i < length; i++) {
                    SpeedLimitWarningMode mode = SpeedLimitWarningMode.values()[i];
                    items[i] = host.app.getString(mode.titleId);
                }

                final ChoiceDialogData params = new ChoiceDialogData(host.requireContext(), host.nightMode);

                final String message = host.getString(R.string.speed_limit_warning);

                params.title = message;
                params.description = null;
                params.controlsColor = ColorUtils.getActiveColor(host.app, host.nightMode);

                final String title = "speed_limit_warning_request_key";

                // WHEN_EXCEEDED has ordinal 1, so the second row starts checked.
                final int selectedIndex = host.settings.speedLimitWarning.get().ordinal();

                LazyFactory.showSingleChoiceDialog(host, title, params, items, selectedIndex);
        }
    }
}
