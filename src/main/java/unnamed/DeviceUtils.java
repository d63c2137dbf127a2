/*
 * Static helpers that report whether the device is in power-save mode and turn a Locale into a BCP
 * 47 language tag.
 */
package unnamed;

import android.os.PowerManager;

import androidx.annotation.NonNull;

import java.util.Locale;

public abstract class DeviceUtils {

    public static boolean isPowerSaveEnabled(@NonNull PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String getLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
