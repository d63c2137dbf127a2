/*
 * Builds the map screen: onCreate creates the map view, gives it a native renderer, and registers
 * the view and the layer set with the application. It then adds the layers by z-order: plugin
 * layer 7, places 3 and info 9. The context menu, route menu and selection state are static and
 * shared across instances. showPoi and showOnMap change the selection and redraw through
 * refreshMap, which every UI update path also ends in. onResume and onPause switch the foreground
 * flag and the compass, and onDestroy destroys the layers and detaches its selection controller
 * from the shared menu.
 */
package net.norlalix.plus.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.views.GeoPluginLayer;
import net.norlalix.plus.views.OsmandMapTileView;

import unnamed.MapContextMenu;
import unnamed.MapHelper;
import unnamed.PoiTarget;
import unnamed.MapLocationHelper;
import unnamed.MapRefresher;
import unnamed.MultiSelectionController;
import unnamed.MapViewState;

public class MapActivity extends BaseActivity {
    /**
     * Static, so these outlive any one activity instance and are reached from the map view as
     * MapActivity.contextMenu.
     */
    public static final MapContextMenu contextMenu = new MapContextMenu();
    public static final unnamed.RouteInfoMenu routeInfoMenu = new unnamed.RouteInfoMenu();
    public static final MapViewState mapViewState = new MapViewState();
    private OsmandMapTileView mapView;
    public boolean drawerEnabled = true;
    public final MapLocationHelper mapLocationHelper = new MapLocationHelper(this);
    public final MapRefresher mapRefresher = new MapRefresher(this);
    public final MapHelper mapHelper = new MapHelper();
    private unnamed.MapLayers mapLayers;
    private MultiSelectionController multiSelectionController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mapView = new OsmandMapTileView(this);
        // The renderer is set before any layer is added, so each refreshMap run by addLayer
        // already passes it the pisteRoutes attribute.
        mapView.mapRenderer = new net.norlalix.core.android.AtlasMapRendererView();
        ((OsmandApplication) getApplication()).osmandMap.mapView = mapView;
        ((FrameLayout) findViewById(R.id.map_view_container)).addView(mapView);
        multiSelectionController = new MultiSelectionController(this);
        // The shared context menu shows this controller when a tap on the map finds more than one
        // object.
        contextMenu.multiSelectionMenu = multiSelectionController;
        // Layers draw from low z-order to high and taps reach the highest first, so this layer
        // sits above places (3) and below the info layer (9).
        mapView.addLayer(GeoPluginLayer.getPluginByType(GeoPluginLayer.GeoPlugin.EMDR, (OsmandApplication) getApplication()), 7);
        mapLayers = new unnamed.MapLayers(this);
        ((OsmandApplication) getApplication()).osmandMap.mapLayers = mapLayers;
        // The top widgets are created and the panel rebuilt before the info layer is added to the
        // view below.
        mapLayers.mapInfoLayer.createTopWidgets();
        mapLayers.mapInfoLayer.recreateTopPanel();
        mapView.addLayer(mapLayers.placesLayer, 3);
        // A failed index reload only shows its message as a toast; the rest of the screen is still
        // built.
        try {
            app.getResourceManager().reloadIndexes();
        } catch (java.io.IOException e) {
            app.showToastMessage(e.getMessage());
        }
        mapView.addLayer(mapLayers.mapInfoLayer, 9);
    }

    public unnamed.MapLayers getMapLayers() {
        return mapLayers;
    }

    public void onTopPanelChanged() {
        refreshMap();
    }

    public OsmandMapTileView getMapView() {
        return mapView;
    }

    public void refreshMap() {
        // Both overloads only set the renderer attribute and post an invalidate, so they can be
        // called from any thread.
        mapView.refreshMap(false);
    }

    public void refreshMap(boolean updateVectorRendering) {
        mapView.refreshMap(updateVectorRendering);
    }

    public MapHelper getMapHelper() {
        return mapHelper;
    }

    /**
     * Selects the POI's location on the map and redraws it.
     */
    public void showPoi(PoiTarget target) {
        // The null title leaves the selection with just its location and the POI.
        mapViewState.updateSelection(target.location, null, target);
        refreshMap();
    }

    /**
     * Moves the map to the place (smoothly unless animations are off) and selects it.
     */
    public void showOnMap(unnamed.ShowOnMap action) {
        // With animations off the duration is 0, which MapAnimator turns into an immediate jump
        // that notifies the map listeners.
        boolean animate = !app.getSettings().disableAnimations.get();
        mapView.animator.startMoving(action.lat, action.lon,
                animate ? getResources().getInteger(android.R.integer.config_mediumAnimTime) : 0);
        mapViewState.updateSelection(new unnamed.IconSelection(action.lat, action.lon), action.title, action);
        refreshMap();
    }

    /**
     * A panel over the map was resumed or paused: the map controls are laid out again.
     */
    public void onFragmentResumed() {
        updateControls();
    }

    public void onFragmentPaused() {
        updateControls();
    }

    public void updateControls() {
        refreshMap();
    }

    public void updateUi() {
        refreshMap();
    }

    public void disableDrawer() {
        drawerEnabled = false;
    }

    public void enableDrawer() {
        drawerEnabled = true;
    }

    /**
     * While the map is shown the app is in the foreground, and the sun light follows the live
     * time (SunPlugin's refreshLive starts or stops its refresh).
     */
    @Override
    protected void onResume() {
        super.onResume();
        app.foreground = true;
        // The compass is registered only while the map is visible; onPause unregisters it to keep
        // the pair balanced.
        app.locationProvider.registerCompass();
        ((unnamed.SunPlugin) unnamed.ServiceLocator.get(unnamed.SunPlugin.class)).sunLight.refreshLive();
    }

    @Override
    protected void onPause() {
        super.onPause();
        app.foreground = false;
        app.locationProvider.unregisterCompass();
        ((unnamed.SunPlugin) unnamed.ServiceLocator.get(unnamed.SunPlugin.class)).sunLight.refreshLive();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.removeAllLayers();
        // Clears the link only if it still points to this instance's controller, so one set by a
        // newer MapActivity on the shared menu stays.
        if (contextMenu.multiSelectionMenu == multiSelectionController) {
            contextMenu.multiSelectionMenu = null;
        }
    }
}
