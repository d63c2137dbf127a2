package net.norlalix.plus.auto;

import android.content.Intent;

import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.views.OsmandMapTileView;

import unnamed.CarSession;
import unnamed.LifecycleState;
import unnamed.MapCamera;
import unnamed.MapCarrier;
import unnamed.MapPanel;
import unnamed.MapRenderer;
import unnamed.MapScreen;

/**
 * A car session: its screen is the car map panel over a MapScreen, and while it lives it is the
 * app's carrier, STARTED while the session is started. The map screen draws the map view's layers at
 * the map view's zoom; without a map view it has no renderer.
 */
public class NavigationSession extends Session implements CarSession {

	private MapPanel mapPanel;

	@Override
	public Screen onCreateScreen(Intent intent) {
		OsmandApplication app = (OsmandApplication) getCarContext().getApplicationContext();
		androidx.car.app.CarContext carContext = getCarContext();
		MapScreen mapScreen = new MapScreen(app);
		OsmandMapTileView mapView = app.osmandMap.mapView;
		if (mapView != null) {
			mapScreen.renderer = new MapRenderer();
			mapScreen.renderer.camera = new MapCamera();
			mapScreen.renderer.config.level = (int) mapView.getZoom();
			mapScreen.layer = mapView;
		}
		mapPanel = new MapPanel(carContext, mapScreen);

		MapCarrier carrier = new MapCarrier();
		carrier.carContext = carContext;
		carrier.carSession = this;
		app.carrier = carrier;
		getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
			carrier.state = event.getTargetState().isAtLeast(Lifecycle.State.STARTED)
					? LifecycleState.STARTED : LifecycleState.CREATED;
			if (event == Lifecycle.Event.ON_DESTROY && app.carrier == carrier) {
				app.carrier = null;
			}
		});
		return mapPanel;
	}

	@Override
	public void refresh() {
		mapPanel.refresh();
	}
}
