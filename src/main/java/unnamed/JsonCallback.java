package unnamed;

import org.json.JSONObject;

/**
 * Gets a JSON for its dispatcher's importer.
 */
public abstract class JsonCallback {
	public final SettingsImporter importer;

	public JsonCallback(JsonDispatcher parent) {
		this.importer = parent.importer;
	}

	public abstract void handleJson(JSONObject json);
}
