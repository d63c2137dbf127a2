/*
 * Click handler that opens one of two non-cancelable settings dialogs for the host's app mode.
 * Type 0 shows a ConfigDialogFragment tagged "JW0", and any other type shows an
 * AppModeDialogFragment tagged "xH". Both pass the mode key under "app_mode_key" and target the
 * host's settings.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class OpenDialogClickListener implements View.OnClickListener {
  public final int type;
  public final FragmentHost host;

  public OpenDialogClickListener(FragmentHost host, int type) {
    this.type = type;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    final FragmentHost host = this.host;
    final FragmentManager fm;
    switch (type) {
      case 0:
        fm = host.activity.getSupportFragmentManager();
        // When canShowDialog returns false for this tag, the click does nothing.
        if (FragmentUtils.canShowDialog(fm, "JW0", false)) {
          ConfigDialogFragment dialog = new ConfigDialogFragment();
          dialog.setTarget(0, (ProfileSettings) host.settings);
          dialog.cancelable = false;
          Bundle bundle = new Bundle();
          bundle.putString("app_mode_key", ((ApplicationMode) host.appMode).stringKey);
          dialog.setArguments(bundle);
          dialog.show(fm, "JW0");
        }

        return;
      default:
        // Every type other than 0, such as 1 or 5, ends up here.
        fm = host.activity.getSupportFragmentManager();
        if (FragmentUtils.canShowDialog(fm, "xH", false)) {
          Bundle args = new Bundle();
          args.putString("app_mode_key", ((ApplicationMode) host.appMode).stringKey);
          AppModeDialogFragment dialog = new AppModeDialogFragment();
          dialog.setArguments(args);
          dialog.cancelable = false;
          dialog.setTarget(0, (ProfileSettings) host.settings);
          dialog.show(fm, "xH");
        }

        return;
    }
  }
}
