package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them. A map widget: its
 * type, id and panel, and its view, made from its layout on first use.
 */
public class ComponentObject {
    public final MapActivity mapActivity;
    public final OsmandApplication app;
    public final AppPreferences settings;
    public final IconProvider iconsCache;
    public final WidgetsVisibilityHelper visibilityHelper;
    public final WidgetType widgetType;
    public final String widgetId;
    public final WidgetPanel panel;
    public boolean nightMode;
    private View view;

    public ComponentObject(MapActivity mapActivity, WidgetType widgetType, String widgetId, WidgetPanel panel) {
        this.mapActivity = mapActivity;
        this.app = (OsmandApplication) mapActivity.getApplication();
        this.settings = app.settings;
        this.iconsCache = app.iconsCache;
        this.visibilityHelper = new WidgetsVisibilityHelper(mapActivity);
        this.widgetType = widgetType;
        this.widgetId = widgetId;
        this.panel = panel;
    }

    public int getLayoutId() {
        return 0;
    }

    public WidgetState getWidgetState() {
        return null;
    }

    public void onPanelAppearanceChanged(TextState appearance) {
    }

    public void setupView(View view) {
    }

    public void updateInfo(View view, DrawSettings drawSettings) {
    }

    public View getView() {
        if (view == null) {
            view = LayoutInflater.from(mapActivity).inflate(getLayoutId(), null);
            setupView(view);
        }
        return view;
    }

    public MapActivity getMapActivity() {
        return mapActivity;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /** Widgets of the top and bottom panels stack vertically. */
    public boolean isVerticalWidget() {
        return panel == WidgetPanel.TOP || panel == WidgetPanel.BOTTOM;
    }

    /** Shows or hides the view; returns whether its visibility changed. */
    public boolean updateVisibility(boolean visible) {
        return AndroidUiHelper.updateVisibility(getView(), visible);
    }
}
