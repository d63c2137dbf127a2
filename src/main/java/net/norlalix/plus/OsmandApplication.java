/*
 * Builds and holds the app-wide helpers and shared state. Fields with initializers exist once the
 * object is constructed; the rest stay null until onCreate assigns them in a fixed order, where
 * later helpers take earlier ones. Several fields alias one object: the three IconProvider fields,
 * the three FragmentRegistry fields, the paired FavoritesHelper and ThemeHelper fields, and
 * osmandMap with mapHelper. Every run and toast method posts to the main-looper Handler that
 * onCreate creates.
 */
package net.norlalix.plus;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;
import android.location.LocationManager;

import net.norlalix.plus.geoassist.GeoHelper;
import net.norlalix.plus.quickaction.QuickActionRegistry;

import net.norlalix.map.OsmandRegions;

import unnamed.DownloadHelper;
import unnamed.DownloadManager;
import unnamed.MapViewState;
import unnamed.RoutingProfileHelper;
import unnamed.AnalyticsHelper;
import unnamed.FavoritesHelper;
import unnamed.FileImporters;
import unnamed.FragmentRegistry;
import unnamed.MediaManager;
import unnamed.IconProvider;
import unnamed.LocationProvider;
import unnamed.RoutingHelper;
import unnamed.RouteProvider;
import unnamed.CarHelper;
import unnamed.ServiceLocator;
import unnamed.AppPreferences;
import unnamed.StringUtils;
import unnamed.TargetPointsHelper;
import unnamed.TrackRegistry;
import unnamed.ThemeHelper;

import net.norlalix.osm.MapPoiTypes;

import java.io.File;
import java.util.Locale;

public class OsmandApplication extends Application {
    public AppPreferences settings;
    public IconProvider iconProvider;
    public IconProvider iconCache;
    public IconProvider iconsCache;
    public FragmentRegistry fragmentRegistry;
    public FragmentRegistry dialogManager;
    public final unnamed.MapWidgets mapWidgets = new unnamed.MapWidgets();
    public final unnamed.FileSaveHelper fileSaveHelper = new unnamed.FileSaveHelper();
    /** The folder group chosen last, by the key of the screen that chose it. */
    public final java.util.Map<String, String> selectionStore = new java.util.concurrent.ConcurrentHashMap<>();
    public FragmentRegistry stateHolder;
    public QuickActionRegistry quickActionRegistry;
    public final FileImporters fileImporters = new FileImporters();
    /**
     * Null until onCreate, so any run or toast method called earlier throws NullPointerException.
     */
    public Handler uiHandler;
    public RoutingHelper routingHelper;
    public final RouteProvider routeProvider = new RouteProvider();
    public CarHelper carHelper;
    /**
     * Exists from construction but stays empty until onCreate calls loadRegions.
     */
    public final OsmandRegions regions = new OsmandRegions();
    public LocationProvider locationProvider;
    public final TargetPointsHelper targetPointsHelper = new TargetPointsHelper();
    /**
     * Read through getDownloadHelper; null before onCreate.
     */
    private DownloadHelper downloadHelper;
    public FavoritesHelper favoritesHelper;
    public FavoritesHelper dataHelper;
    public ThemeHelper themeHelper;
    public ThemeHelper daynightHelper;
    public AnalyticsHelper analyticsHelper;
    public MapPoiTypes poiTypes;
    public final MediaManager mediaManager = new MediaManager();
    public final unnamed.PlacesHelper placesHelper = new unnamed.PlacesHelper();
    public final Object travelHelper = new unnamed.SavedArticlesHelper();
    /**
     * Built with this during construction, before onCreate sets settings or uiHandler; the same
     * holds for waypointHelper, dbOpener and mediaRepository.
     */
    public final unnamed.UiHelper uiUtilities = new unnamed.UiHelper(this);
    public final unnamed.OsmandMap osmandMap = new unnamed.OsmandMap();
    /** The map shown, with its view and layers. */
    public final unnamed.OsmandMap mapHelper = osmandMap;
    public final unnamed.PoiFilters poiFilters = new unnamed.PoiFilters();
    public final unnamed.AppInitializer appInitializer = new unnamed.AppInitializer();
    /** Whether the app is shown. */
    public boolean foreground;
    /** The car map screen while Android Auto shows it. */
    public unnamed.MapCarrier carrier;
    public final unnamed.MapViewHelper mapViewHelper = new unnamed.MapViewHelper();
    public ResourceManager resourceManager;
    public final unnamed.WaypointHelper waypointHelper = new unnamed.WaypointHelper(this);
    public final unnamed.RendererRegistry rendererRegistry = new unnamed.RendererRegistry();
    private GeoHelper geoHelper;
    public final RoutingProfileHelper routingProfileHelper = new RoutingProfileHelper();
    public final DownloadManager downloadManager = new DownloadManager();
    public final TrackRegistry trackRegistry = new TrackRegistry();
    /**
     * Takes the reference MapActivity.mapViewState holds when this object is built; a later
     * reassignment there isn't seen here.
     */
    public final MapViewState mapViewState = net.norlalix.plus.activities.MapActivity.mapViewState;
    public final unnamed.DatabaseOpener dbOpener = new unnamed.DatabaseOpener(this);
    public final unnamed.AppWrapper mediaRepository = new unnamed.AppWrapper(this);
    /**
     * CopyOnWriteArrayList lets one thread iterate while another adds or removes; each iteration
     * sees a snapshot.
     */
    public final java.util.List<unnamed.SelectedGpxFile> selectedGpxFiles = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any helper below is built, so helpers that reach the app through
        // SharedEnvironment find it already set.
        unnamed.SharedEnvironment.osmAndContext.app = this;
        // Created before anything else below may post work through the run methods.
        uiHandler = new Handler(getMainLooper());
        settings = new AppPreferences(this);
        // One IconProvider behind three fields; assigning one field later leaves the others on the
        // old object.
        iconProvider = iconCache = iconsCache = new IconProvider(this);
        fragmentRegistry = dialogManager = stateHolder = new FragmentRegistry();
        quickActionRegistry = new QuickActionRegistry();
        // The map's quick-action button: the action editor adds to and deletes from its actions.
        net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState quickActionButton =
                new net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState(this, "quick_actions");
        // The same button state goes into buttonStates and into the QuickActionState registered
        // below, so both refer to one object.
        quickActionRegistry.buttonStates.add(quickActionButton);
        stateHolder.register("add_quick_action", new unnamed.QuickActionState(0, quickActionRegistry, quickActionButton));
        // Plugins start after settings, icons, registries and quick actions exist, but before the
        // theme, favorites, download, location, resource and routing helpers.
        ServiceLocator.initPlugins(this);
        themeHelper = new ThemeHelper(this);
        daynightHelper = themeHelper;
        analyticsHelper = new AnalyticsHelper();
        // Starts with just the "other" category that MapPoiTypes creates when built.
        poiTypes = new MapPoiTypes();
        favoritesHelper = dataHelper = new FavoritesHelper(this);
        downloadHelper = new DownloadHelper(this);
        locationProvider = new LocationProvider(this);
        locationProvider.addLocationListener(new unnamed.TripRecorder(this));
        resourceManager = new ResourceManager(this);
        // Must come before GeoHelper, whose constructor takes routingHelper; swapping the lines
        // would pass null.
        routingHelper = new RoutingHelper(this);
        geoHelper = new GeoHelper(routingHelper, (LocationManager) getSystemService(LOCATION_SERVICE), this);
        // Started before the region catalogue below is loaded.
        geoHelper.start();
        // RegionsHolder shares the same object, so it sees the regions once loadRegions fills
        // them.
        unnamed.RegionsHolder.regions = regions;
        // A read failure surfaces as IllegalStateException and ends onCreate before
        // appInitializer.finish runs.
        regions.loadRegions();
        // Called last, after every helper above exists.
        appInitializer.finish();
    }

    public DownloadHelper getDownloadHelper() {
        return downloadHelper;
    }

    public AppPreferences getSettings() {
        return settings;
    }

    public AppPreferences getSettingsStore() {
        return settings;
    }

    /**
     * Returns the stored preferredLocale unless StringUtils.isEmpty rejects it, then the default
     * locale's language code, e.g. "de" on a German device.
     */
    public String getLanguage() {
        String locale = settings.preferredLocale.get();
        return StringUtils.isEmpty(locale) ? Locale.getDefault().getLanguage() : locale;
    }

    /**
     * Uses the external files folder, or internal files when getExternalFilesDir returns null; a
     * null path resolves to the folder itself.
     */
    public File getAppPath(String path) {
        File dir = getExternalFilesDir(null);
        return new File(dir != null ? dir : getFilesDir(), path == null ? "" : path);
    }

    /**
     * Spoken by the accessibility service when one is on.
     */
    public void announce(String text) {
        // Does nothing unless an accessibility service is enabled; then sends one announcement
        // event carrying the text.
        AccessibilityManager manager = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(text);
            manager.sendAccessibilityEvent(event);
        }
    }

    public boolean accessibilityEnabled() {
        AccessibilityManager manager = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public void runInUiThread(Runnable action) {
        uiHandler.post(action);
    }

    public void runInUIThread(Runnable action) {
        runInUiThread(action);
    }

    /**
     * The delay is in milliseconds, counted from this call.
     */
    public void runInUIThreadDelayed(Runnable action, long delay) {
        uiHandler.postDelayed(action, delay);
    }

    /**
     * A later call with the same id drops the action still waiting from the earlier one.
     */
    public void runInUiThreadAndCancelPrevious(int id, Runnable action, long delay) {
        // removeMessages drops every queued message whose what equals id, so callers sharing an id
        // cancel each other. Example: id 5 with delay 300 at 0 ms, then again at 100 ms, runs only
        // the second action, near 400 ms.
        uiHandler.removeMessages(id);
        // Obtaining with a Runnable makes it the message callback, so the Handler runs it on the
        // main thread; what carries the id for removal.
        Message message = Message.obtain(uiHandler, action);
        message.what = id;
        uiHandler.sendMessageDelayed(message, delay);
    }

    public void showToastMessage(String text) {
        // Posted so that a call from any thread shows the toast on the main thread.
        runInUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
    }

    public void showToastMessage(int textId) {
        showToastMessage(getString(textId));
    }

    public void showName(String name) {
        showToastMessage(name);
    }

    public void showToast(int textId) {
        showToastMessage(getString(textId));
    }

    public void showShortToastMessage(int textId) {
        // The string is looked up on the calling thread; only showing the toast moves to the main
        // thread.
        String text = getString(textId);
        runInUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public GeoHelper getGeoHelper() {
        return geoHelper;
    }
}
