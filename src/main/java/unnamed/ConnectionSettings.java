package unnamed;

/**
 * The connection check and the two preferences a search copies between profiles.
 */
public class ConnectionSettings {
	public boolean connected;
	public SettingsEntry primaryEntry;
	public SettingsEntry secondaryEntry;

	public boolean isConnected(boolean update) {
		return connected;
	}
}
