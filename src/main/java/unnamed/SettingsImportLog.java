package unnamed;

/**
 * The log of the settings import.
 */
public final class SettingsImportLog {
	public static final ViewTag LOG = new ViewTag("SettingsImport", 4);

	private SettingsImportLog() {
	}
}
