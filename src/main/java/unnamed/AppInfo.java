package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's installed version name ("" when the package names none).
 */
public final class AppInfo {

	public final String version;

	private AppInfo(String version) {
		this.version = version;
	}

	public static AppInfo get(Context context) {
		String version = null;
		try {
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// the app's own package is always there
		}
		return new AppInfo(version != null ? version : "");
	}
}
