package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default preferences: b gets them for a context, d writes a flag. */
public class DefaultPreferences {
    public final SharedPreferences preferences;

    public DefaultPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static DefaultPreferences of(Context context) {
        return new DefaultPreferences(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public void d(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
