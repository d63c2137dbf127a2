/*
 * Builds a user agent string from the application's package name and installed version name.
 */
package unnamed;

import android.content.pm.PackageManager;

import net.norlalix.plus.OsmandApplication;

public final class UserAgents {

    /**
     * Package name and version, for example "net.norlalix.plus/1.0".
     */
    public static String getUserAgent(OsmandApplication app) {
        // If the package lookup fails, the version stays empty and the result ends in "/".
        String version = "";
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return app.getPackageName() + "/" + version;
    }
}
