/*
 * Merges the settings and observable contracts into one type and adds no methods.
 */
package unnamed;

public interface MapOverlayContract extends SettingsContract, ObservableContract {
}
