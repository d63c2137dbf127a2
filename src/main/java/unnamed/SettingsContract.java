package unnamed;

/**
 * Base of the settings contracts (StyledContract, MapOverlayContract).
 */
public interface SettingsContract {
}
