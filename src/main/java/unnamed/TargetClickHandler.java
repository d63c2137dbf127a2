package unnamed;

import android.view.View;

/**
 * The (target, kind) click handlers that the code names ClickHandler beside its three-argument
 * one. Kind 23: the format row of CoordinatesFormatFragment, chosen from a popup and delivered as
 * the "coordinates_widget_format" result. Kind 22: the "Show" action of the bar that tells a
 * file was saved (Wrapper); the screen of saved files is not in the app. Kind 12: the discard row
 * of ApplyPreferenceDialog, which only refreshes the target screen and closes. Kind 24: the
 * navigation button of QuickActionEditFragment, which closes the editor. Kind 28: the cancel
 * button of WeatherSourceDialogFragment, which closes the sheet.
 */
public final class TargetClickHandler implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public TargetClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 23: {
                CoordinatesFormatFragment fragment = (CoordinatesFormatFragment) target;
                CoordinateFormat.showChooser(view, fragment.getParentFragmentManager(), "coordinates_widget_format");
                return;
            }
            case 12: {
                ApplyPreferenceDialog dialog = (ApplyPreferenceDialog) target;
                dialog.updateTargetFragment(true, false);
                dialog.dismissInternal(false, false);
                return;
            }
            case 24: {
                ((QuickActionEditFragment) target).dismiss();
                return;
            }
            case 28: {
                ((WeatherSourceDialogFragment) target).dismiss();
                return;
            }
            default:
                return;
        }
    }
}
