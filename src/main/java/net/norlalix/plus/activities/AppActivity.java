package net.norlalix.plus.activities;

import android.os.Bundle;

import net.norlalix.plus.OsmandApplication;

/**
 * Base of the app's own activities; keeps the application at hand for their fragments.
 */
public class AppActivity extends androidx.appcompat.app.AppCompatActivity implements unnamed.ObserverCallback {
	public OsmandApplication app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super, so fragments restored there find it.
		app = (OsmandApplication) getApplication();
		super.onCreate(savedInstanceState);
	}
}
