package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapLayer;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * The map screen's widget panel at the top of the map: holds the top widgets' views, which each
 * redraw of the map updates.
 */
public class MapInfoLayer extends OsmandMapLayer {
    public final MapActivity mapActivity;
    public final List<ComponentObject> topWidgets = new ArrayList<>();
    public LinearLayout topPanel;
    /** The toolbar at the top of the panel, above the widgets. */
    public net.norlalix.plus.views.mapwidgets.TopToolbarView topToolbarView;

    public MapInfoLayer(MapActivity mapActivity) {
        this.mapActivity = mapActivity;
    }

    /**
     * Creates the top panel's widgets and registers each, as a group of its own, in the map's
     * widget registry for the current profile.
     */
    public void createTopWidgets() {
        topWidgets.add(new StreetNameWidget(mapActivity, WidgetType.STREET_NAME.id, WidgetPanel.TOP));
        List groups = WidgetRegistry.from(mapActivity).getWidgets(mapActivity, mapActivity.app.getSettings().getApplicationMode(), null, WidgetPanel.TOP);
        groups.clear();
        for (ComponentObject widget : topWidgets) {
            ComponentHolder holder = new ComponentHolder();
            holder.widget = widget;
            holder.widgetId = widget.widgetId;
            holder.panel = widget.panel;
            groups.add(new HashSet<>(Collections.singleton(holder)));
        }
    }

    public void onWidgetVisibilityChanged(ComponentObject widget) {
        if (topPanel != null) {
            topPanel.requestLayout();
        }
    }

    /** Puts the top widgets' views back in the panel, in order, but those removed for the profile. */
    public void recreateTopPanel() {
        if (topPanel == null) {
            topPanel = new LinearLayout(mapActivity);
            topPanel.setOrientation(LinearLayout.VERTICAL);
            ((FrameLayout) mapActivity.findViewById(R.id.map_view_container)).addView(topPanel,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        topPanel.removeAllViews();
        if (topToolbarView == null) {
            topToolbarView = new net.norlalix.plus.views.mapwidgets.TopToolbarView(mapActivity);
        }
        topPanel.addView(topToolbarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        WidgetRegistry registry = WidgetRegistry.from(mapActivity);
        ComponentHolder info = new ComponentHolder();
        for (ComponentObject widget : topWidgets) {
            View view = widget.getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            info.widgetId = widget.widgetId;
            if (!Boolean.FALSE.equals(registry.getWidgetVisibility(mapActivity.app.getSettings().getApplicationMode(), info))) {
                topPanel.addView(view);
            }
        }
    }

    @Override
    public void initLayer(OsmandMapTileView view) {
    }

    @Override
    public void onDraw(Canvas canvas, RectF latLonBounds, RectF tilesRect, DrawSettings settings) {
        unnamed.DrawSettings widgetSettings = new unnamed.DrawSettings(settings.isNightMode());
        for (ComponentObject widget : topWidgets) {
            widget.updateInfo(widget.getView(), widgetSettings);
        }
    }

    @Override
    public void destroyLayer() {
    }

    @Override
    public boolean drawInScreenPixels() {
        return true;
    }
}
