/*
 * Edits the sun plugin's primary, secondary, mode and time preferences while keeping the values
 * read at construction. hasChanges compares the working values with that snapshot. applyChanges
 * writes either the working values or the snapshot, depending on changed. showInstance registers
 * the dialog under its key before showing its fragment.
 */
package unnamed;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class SunParamsDialog extends OsmandDialogBase {
    public final SunPlugin prefs;
    public final SunParamsListener callback;
    /**
     * A snapshot taken at construction; applyChanges writes these back when changed is false.
     */
    public final int savedPrimary;
    public final int savedSecondary;
    public final SunParamsMode savedMode;
    public final long savedTime;

    public int currentPrimary;
    public int currentSecondary;
    public SunParamsMode currentMode;
    public long currentTime;
    /**
     * Chooses in applyChanges whether the working values or the snapshot are written.
     */
    public boolean changed = false;

    public SunParamsDialog(OsmandApplication app, SunPlugin prefs, SunParamsListener callback) {
        super(app);
        this.prefs = prefs;
        this.callback = callback;
        this.savedPrimary = prefs.primaryPref.get();
        this.savedSecondary = prefs.secondaryPref.get();
        this.currentPrimary = savedPrimary;
        this.currentSecondary = savedSecondary;
        this.savedMode = prefs.modePref.get();
        this.savedTime = prefs.timePref.get();
        this.currentMode = savedMode;
        this.currentTime = savedTime;
    }

    /**
     * Does nothing if the plugin is absent. The registration uses the same key that getDialogKey
     * returns, and it is removed again when the manager cannot safely commit, so it never outlives
     * a fragment that was not shown.
     */
    public static void showInstance(OsmandApplication app, androidx.fragment.app.FragmentManager manager, SunParamsListener listener) {
        SunPlugin plugin = (SunPlugin) ServiceLocator.getPlugin(SunPlugin.class);
        if (plugin != null) {
            FragmentRegistry fragmentRegistry = app.fragmentRegistry;
            fragmentRegistry.register("select_sun_parameters", new SunParamsDialog(app, plugin, listener));
            if (FragmentUtils.isStateSafe(manager, "TJ", false)) {
                FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(manager);
                transaction.replace(R.id.fragmentContainer, new SunParamsFragment(), "TJ");
                transaction.addToBackStack(null);
                transaction.commit(true, true);
                return;
            }
            fragmentRegistry.unregister("select_sun_parameters");
        }
    }

    /**
     * Writes the preference at once rather than waiting for applyChanges.
     */
    public final void setTime(long time) {
        this.currentTime = time;
        this.prefs.timePref.set(Long.valueOf(time));
    }

    /**
     * True as soon as any of the four working values differs from its snapshot.
     */
    public final boolean hasChanges() {
        return (this.savedPrimary == this.currentPrimary && this.savedSecondary == this.currentSecondary && this.savedMode == this.currentMode && this.savedTime == this.currentTime) ? false : true;
    }

    @Override // unnamed.OsmandDialogBase
    public final String getDialogKey() {
        return "select_sun_parameters";
    }

    @Override // unnamed.OsmandDialogBase
    public final boolean applyChanges(androidx.fragment.app.FragmentActivity activity) {
        // When the base refuses, nothing is written.
        if (!super.applyChanges(activity)) {
            return false;
        }
        int primary = this.changed ? this.currentPrimary : this.savedPrimary;
        this.currentPrimary = primary;
        this.prefs.primaryPref.set(Integer.valueOf(primary));

        int secondary = this.changed ? this.currentSecondary : this.savedSecondary;
        this.currentSecondary = secondary;
        this.prefs.secondaryPref.set(Integer.valueOf(secondary));

        // Time goes through setTime, which also writes its preference.
        setTime(this.changed ? this.currentTime : this.savedTime);

        SunParamsMode mode = this.changed ? this.currentMode : this.savedMode;
        this.currentMode = mode;
        this.prefs.modePref.set(mode);
        // The live refresh starts or stops with the mode.
        this.prefs.sunLight.refreshLive();

        return true;
    }
}
