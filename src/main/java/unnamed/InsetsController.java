package unnamed;

/**
 * Light or dark appearance of the system bars' icons, per API level.
 */
public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
