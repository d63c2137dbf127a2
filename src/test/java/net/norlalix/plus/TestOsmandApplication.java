package net.norlalix.plus;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.ESBRPluginLayer;

import org.robolectric.Shadows;
import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric runs this instead of OsmandApplication (the Test prefix). It gives the app what a
 * phone gives an installed app: a device id (the ESBR layer's node id). The ESBR broadcast goes to
 * 127.0.0.1. After each test the map layers of MapActivities left running are destroyed, so their
 * UDP ports are free for the next test.
 */
public class TestOsmandApplication extends OsmandApplication implements TestLifecycleApplication {
	public static final String DEVICE_ID = "356938035643809";
	private final List<MapActivity> mapActivities = new ArrayList<MapActivity>();

	@Override
	public void onCreate() {
		Shadows.shadowOf((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).setDeviceId(DEVICE_ID);
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putString(ESBRPluginLayer.BROADCAST_ADDRESS_KEY, "127.0.0.1").commit();
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity a, Bundle b) {
				if (a instanceof MapActivity) mapActivities.add((MapActivity) a);
			}
			public void onActivityDestroyed(Activity a) {
				mapActivities.remove(a);
			}
			public void onActivityStarted(Activity a) {}
			public void onActivityResumed(Activity a) {}
			public void onActivityPaused(Activity a) {}
			public void onActivityStopped(Activity a) {}
			public void onActivitySaveInstanceState(Activity a, Bundle b) {}
		});
		super.onCreate();
	}

	@Override
	public void beforeTest(Method method) {
	}

	@Override
	public void prepareTest(Object test) {
	}

	@Override
	public void afterTest(Method method) {
		for (MapActivity a : mapActivities) {
			try {
				a.getMapView().removeAllLayers();
			} catch (NullPointerException e) {
				// a second map in one test could not bind the ESBR ports, so it has no sockets to close
			}
		}
		mapActivities.clear();
	}
}
