package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default preferences: b gets them for a context, d writes a flag. */
public class jv1 {
    public final SharedPreferences preferences;

    public jv1(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static jv1 b(Context context) {
        return new jv1(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public void d(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
