package unnamed;

import android.os.Handler;

import org.json.JSONObject;

/**
 * Hands settings JSON to a RemoteJsonHandler, which applies it on the executor's thread.
 */
public class JsonDispatcher {
	public final SettingsImporter importer;
	public final Handler executor;

	public JsonDispatcher(SettingsImporter importer, Handler executor) {
		this.importer = importer;
		this.executor = executor;
	}

	public void dispatch(JSONObject json) {
		new RemoteJsonHandler(this, this).handleJson(json);
	}
}
