package unnamed;

/**
 * Settings of one map draw.
 */
public class DrawSettings {
    public final boolean nightMode;

    public DrawSettings(boolean nightMode) {
        this.nightMode = nightMode;
    }
}
