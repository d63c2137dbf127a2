package unnamed;

/**
 * Contract of observable settings; MapOverlayContract joins it with SettingsContract.
 */
public interface ObservableContract {
}
