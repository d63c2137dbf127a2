/*
 * Base for named data items whose id is the timestamp each subclass supplies. The title and
 * display name both return the name field, which parseJson fills from the JSON "name" key, and
 * items report themselves as not enabled.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;

import net.norlalix.plus.OsmandApplication;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractDataItem extends PreferencesImporter {

    public String name;
    public String description;
    public InputStream stream;

    public AbstractDataItem(OsmandApplication app, JSONObject jsonObject) throws JSONException {
        super(app, jsonObject);
        // Only this JSON constructor sets description to empty; the app-only constructor leaves it
        // null.
        description = "";
    }

    public AbstractDataItem(OsmandApplication app) {
        super(app);
    }

    @Override
    public final long getId() {
        return getTimestamp();
    }

    public abstract long getTimestamp();

    public boolean isEnabled() {
        return false;
    }

    @Override
    public final String getTitle() {
        return name;
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public String getDisplayName(Context ctx) {
        return name;
    }

    @Override
    public void parseJson(JSONObject globalJson) throws JSONException {
        super.parseJson(globalJson);
        // A missing "name" key sets name to null, so getTitle and getDisplayName then return null.
        name = globalJson.has("name") ? globalJson.getString("name") : null;
    }
}
