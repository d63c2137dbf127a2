package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Keeps the state of the coordinates grid screen: the profile it configures, its settings and formats, and the screen it tells.
 */
public class CoordinatesGridController {
    public static final String PROCESS_ID = "configure_coordinates_grid";

    public final OsmandApplication app;
    public final CoordinatesGridSettings gridSettings;
    public final FormatProvider formatProvider;
    public final ApplicationMode appMode;
    public final boolean nightMode;
    public CoordinatesGridFragment listener;

    public CoordinatesGridController(OsmandApplication app, ApplicationMode appMode, boolean nightMode) {
        this.app = app;
        this.appMode = appMode;
        this.nightMode = nightMode;
        this.gridSettings = new CoordinatesGridSettings(app.getSettings());
        this.formatProvider = new FormatProvider(app);
    }

    /**
     * Registers the screen's controller for the profile under PROCESS_ID and shows the screen.
     */
    public static void showInstance(FragmentActivity activity, ApplicationMode appMode) {
        OsmandApplication app = (OsmandApplication) activity.getApplication();
        app.dialogManager.register(PROCESS_ID, new CoordinatesGridController(app, appMode, app.themeHelper.isNightMode(DialogPlacement.OVER_MAP)));
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, new CoordinatesGridFragment(), PROCESS_ID).addToBackStack(null).commit();
    }

    public ApplicationMode getSelectedAppMode() {
        return appMode;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /**
     * Ends the process when the screen goes away for good, not for a configuration change.
     */
    public void finishProcess(Activity activity) {
        if (activity == null || !activity.isChangingConfigurations()) {
            listener = null;
            app.dialogManager.remove(PROCESS_ID);
        }
    }
}
