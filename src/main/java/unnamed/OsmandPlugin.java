/*
 * Base for app plugins: subclasses supply a name, id and title and override whichever lifecycle,
 * map, menu, settings and widget hooks they need, most of which here do nothing or return null or
 * an empty list. The create helpers register a preference in the app settings store, attach this
 * plugin to it and append it to widgets. Enabled state is a plain flag set by setActive, while the
 * widget-active check depends only on pluginId being set. The class also opens the plugin settings
 * dialog and reads map data for a rectangle, logging read failures.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

import net.norlalix.core.android.MapRendererContext;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;
import net.norlalix.render.RenderingRuleProperty;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class OsmandPlugin {

	public final OsmandApplication app;
	/**
	 * Holds every DistanceModeSource passed to addWidget, in call order; no method here removes
	 * entries, and the list is not synchronized.
	 */
	public final ArrayList widgets = new ArrayList<>();
	/**
	 * Only its nullness matters here: a non-null value makes isWidgetActive true, which makes
	 * isEnabledAndInactive false.
	 */
	public String pluginId;
	public boolean enabled;
	/**
	 * widgetFactory and settings both refer to the same settings store, assigned once in the
	 * constructor.
	 */
	public final AppPreferences widgetFactory;
	public final AppPreferences settings;
	/**
	 * Tag is built from ServiceLocator's class name; readTiles logs its read failures here.
	 */
	public static final ViewTag LOG = new ViewTag(ServiceLocator.class.getName(), 4);

	public OsmandPlugin(OsmandApplication app) {
		this.app = app;
		settings = widgetFactory = app.getSettingsStore();
	}

	public abstract String getName();

	public abstract String getPluginId();

	public abstract CharSequence getTitle(boolean useRawTitle);

	public List getPreferences() {
		return Collections.emptyList();
	}

	public List getMapLayers() {
		return Collections.emptyList();
	}

	public MapStyleProvider getMapStyle() {
		return null;
	}

	public OverlayProvider getOverlayProvider() {
		return null;
	}

	public TerrainProvider getTerrainProvider() {
		return null;
	}

	public void onMapActivityAttach(Context activityContext, MapActivity mapActivity) {
	}

	public void onMapActivityConfigure(Context activityContext, MapActivity mapActivity) {
	}

	public void onMapActivityCreate(MapActivity activity) {
	}

	public void onMapActivityResume(MapActivity activity) {
	}

	public void onMapActivityDestroy(MapActivity mapActivity) {
	}

	public void onMapActivityStart(MapActivity activity) {
	}

	public void onMapActivityStop(MapActivity activity) {
	}

	public void onMapActivityRefresh(MapActivity activity) {
	}

	public void onAppStart() {
	}

	public void onAppStop() {
	}

	public void onMapReset() {
	}

	public void onUiRefresh(ScreenHost activity, boolean shouldHideDialog) {
	}

	public void onProfileChanged(SelectionState selectionState) {
	}

	public void onRendererCreated(MapRendererContext rendererContext) {
	}

	public void onTabSelected(int levelType) {
	}

	public void onInit() {
	}

	public void onMapReady() {
	}

	public void onMapClick(MapMenu popupMenu, MapActivity mapActivity, ArrayList objects) {
	}

	public void onMapLayersChanged(MapMenu popupMenu, MapActivity mapActivity, ArrayList objects) {
	}

	public boolean isVisibleFor(SelectionMode selectionMode) {
		return false;
	}

	public boolean isAvailable(OsmandApplication app) {
		// Both installed checks run before the type test; non-navigation plugins then get true,
		// while a navigation plugin needs its pref id or settings prefix reported installed.
		return ServiceLocator.isInstalled(app, getPrefId())
				|| ServiceLocator.isInstalled(app, getSettingsPrefix())
				|| !isNavigationPlugin();
	}

	public boolean isEnabled() {
		return enabled;
	}

	public final boolean isEnabledAndInactive() {
		// Example: enabled with pluginId null gives true; enabled with pluginId set gives false,
		// as does any disabled plugin.
		return isEnabled() && !isWidgetActive();
	}

	public boolean isDisabled() {
		// Negates isEnabledAndInactive, not isEnabled, so a plugin whose pluginId is set counts as
		// disabled even while enabled.
		return !isEnabledAndInactive();
	}

	public boolean hasPluginId() {
		return pluginId != null;
	}

	public boolean isMapPlugin() {
		return this instanceof SunPlugin;
	}

	public boolean isPoiPlugin() {
		return this instanceof PoiPlugin;
	}

	public boolean isNavigationPlugin() {
		return this instanceof NavigationPlugin;
	}

	public boolean isMapLayerFor(MapLayerType layer) {
		// The layer argument is ignored; the answer depends only on whether this is a
		// MapLayerPlugin.
		return this instanceof MapLayerPlugin;
	}

	public boolean isWidgetActive() {
		return hasPluginId();
	}

	public boolean isSearchEnabled() {
		return false;
	}

	public void setActive(boolean active) {
		enabled = active;
	}

	public void collectWidgets(ArrayList plugins) {
		return;
	}

	public List getWidgets() {
		return Collections.emptyList();
	}

	public void activateWidgets(OsmandApplication app, Activity loadActivity) {
		// Nothing happens when loadActivity is null; getWidgets is empty in this base, so only an
		// override has any effect, and its elements must be ApplicationMode or the cast in the
		// loop throws.
		if (loadActivity != null) {
			for (ApplicationMode model : (List<ApplicationMode>) getWidgets()) {
				ApplicationMode.setAvailability(model, true, app);
			}
		}
	}

	public void deactivateWidgets(OsmandApplication app) {
		// Counterpart of activateWidgets that sets availability to false, without the activity
		// check.
		for (ApplicationMode model : (List<ApplicationMode>) getWidgets()) {
			ApplicationMode.setAvailability(model, false, app);
		}
	}

	public void addRenderingWidget(RenderingRuleProperty property) {
		// Registers a string preference keyed by the property's attribute name, with an empty
		// default, and adds it to widgets.
		createWidget(property.getAttrName(), "");
	}

	public final DistanceModeSource createWidget(String prefId, String metricTypePrefix) {
		DistanceModeSource widget = widgetFactory.registerStringPreference(prefId, metricTypePrefix);
		// Only this helper writes defaultValue after registering, setting it to metricTypePrefix.
		widget.defaultValue = metricTypePrefix;
		addWidget(widget);
		return widget;
	}

	public final DistanceModeSource createTextWidget(String prefId, String metricTypePrefix) {
		DistanceModeSource widget = widgetFactory.registerStringListPreference(prefId, metricTypePrefix);
		addWidget(widget);
		return widget;
	}

	public final DistanceModeSource createToggleWidget(String prefId, boolean initialState) {
		DistanceModeSource widget = widgetFactory.registerBooleanPreference(prefId, initialState);
		addWidget(widget);
		return widget;
	}

	public final DistanceModeSource createSwitchWidget(String prefId) {
		// Argument order differs from the other helpers here: the default 0L comes before the key.
		DistanceModeSource widget = widgetFactory.registerLongPreference(0L, prefId);
		addWidget(widget);
		return widget;
	}

	public final DistanceModeSource createSpinnerWidget(String prefId, Enum metricType, Enum[] metricTypes) {
		DistanceModeSource widget = widgetFactory.registerEnumPreference(prefId, metricType, metricTypes);
		addWidget(widget);
		return widget;
	}

	public final DistanceModeSource createIconWidget(int imageId, String stateKey) {
		DistanceModeSource widget = widgetFactory.registerIntPreference(imageId, stateKey);
		addWidget(widget);
		return widget;
	}

	public final void addWidget(DistanceModeSource widget) {
		// The plugin is attached before the widget is appended; there is no duplicate check, so
		// creating the same prefId twice adds a second entry.
		widget.setPlugin(this);
		widgets.add(widget);
	}

	public List getWidgetTypes() {
		return Collections.emptyList();
	}

	public void createMapWidgets(MapActivity mapActivity, ArrayList allWidgets, ApplicationMode appMode, WidgetPanel widgetType) {
	}

	public ComponentObject createMapLayer(MapActivity mapActivity, RendererHolder mapRenderer, String layerIdKey, LayerType layerType) {
		return null;
	}

	public SettingsFragment getSettingsFragment() {
		return null;
	}

	public SettingsPage getSettingsPage() {
		return null;
	}

	public void writeSettingsTo(SelectionState state, JSONObject settings) throws JSONException {
	}

	public boolean readSettingsFrom(SettingsItem item, JSONObject settings) {
		return false;
	}

	public void createWidgets(MapActivityHolder mapActivity, ViewGroup container, WidgetData widget) {
	}

	public void updateWidgetView(MapActivityHolder mapActivity, ViewGroup container, Object data, FileEntry widget) {
	}

	public String getWidgetValue(FileEntry widget, String appMode) {
		return null;
	}

	public String getSettingValue(SettingsSource settings, String settingId) {
		return null;
	}

	public List getSettingKeys() {
		return Collections.emptyList();
	}

	public List getMenuItems() {
		return Collections.emptyList();
	}

	public void addLayerItems(ContextMenuAdapter adapter, ArrayList group) {
	}

	public ContextMenuItem createMenuItem(LayerSource source, ContextMenuAdapter adapter, ItemClickListener clickListener,
			ItemCheckListener checkListener, boolean selected, boolean nightMode) {
		return null;
	}

	public void onFragmentAttached(FragmentActivity fragment, PluginController controller) {
	}

	public void onCreateSettingsPages(FragmentActivity mapActivity, androidx.fragment.app.DialogFragment dialogFragment, HashSet items, ArrayList pageFragment) {
	}

	public void onSettingsChanged(InternetCheckFragment profile) {
	}

	public void onSettingsSetup(TreeSet profiles) {
	}

	public void onMapTouch(MapActivity activity, double x, double y, MapMenu tileSource, Object parameter, boolean positiveLayer) {
	}

	public boolean onMapPressed(InternetCheckFragment menu, TrackerHelper mapActivity, boolean flag) {
		return false;
	}

	public void onMapViewReady(MapMenu map, MapActivity activity) {
	}

	public final List readTiles(IconSelection latLonTileRect, SearchFilter filter) {
		try {
			// Uses fixed flags false and false and a limit argument of -1; an IOException is
			// logged and becomes an empty list, so callers cannot tell a failed read from no
			// results.
			return MapDataReader.search(app, latLonTileRect, filter, false, -1, false);
		} catch (IOException e) {
			LOG.logError(e);
			return Collections.emptyList();
		}
	}

	public void onMyPlacesActivityResult(MyPlacesActivity activity, ArrayList actionsHelper, Intent dataIntent) {
	}

	public String getPrefId() {
		return null;
	}

	public String getCategoryName() {
		return null;
	}

	public String getSettingsPrefix() {
		return null;
	}

	public String getDescription() {
		return null;
	}

	public Drawable getIcon() {
		return null;
	}

	public int getIconRes() {
		return R.drawable.ic_extension_dark;
	}

	public Drawable getIconDrawable() {
		// Resolves getIconRes through the app icon cache, so a subclass that overrides only
		// getIconRes changes this drawable as well.
		return app.iconCache.getIcon(getIconRes(), 0);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void onDestroy() {
	}

	public List getDependencies() {
		return Collections.emptyList();
	}

	public final void showSettingsDialog(Activity activity) {
		// Activities that are not a FragmentActivity are ignored.
		if (activity instanceof FragmentActivity) {
			FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
			String pluginId = getPluginId();
			// openedFromMap is true only when called from a MapActivity.
			boolean isMainScreen = activity instanceof MapActivity;
			// The dialog is shown under tag vw1, the same tag passed to canAddFragment; when that
			// check refuses, nothing is shown.
			if (FragmentUtils.canAddFragment(fm, "vw1", false)) {
				// The id from getPluginId goes into the arguments under the key plugin_id.
				Bundle args = BundleFactory.create("plugin_id", pluginId);
				PluginSettingsDialog dialog = new PluginSettingsDialog();
				dialog.setArguments(args);
				dialog.openedFromMap = isMainScreen;
				dialog.show(fm, "vw1");
			}
		}
	}
}
