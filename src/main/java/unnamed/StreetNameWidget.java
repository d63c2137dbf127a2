/*
 * Each updateInfo call takes a StreetNameLookup for the current state and hides the widget when
 * route menus are open, hiding rules apply or there is no street data. Otherwise it either shows a
 * bar for the nearest qualifying waypoint or refreshes road shields, exit reference, turn icon and
 * street text, and views are touched mostly only when their content changes. Shield images are
 * drawn into bitmaps by addShieldIcon with the current rendering rules. setupView must run before
 * updateInfo and onPanelAppearanceChanged, because both use the views it looks up.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.norlalix.binary.RouteDataObject;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.render.OsmandRenderer$RenderingContext;
import net.norlalix.render.RenderingRuleSearchRequest;
import net.norlalix.render.RenderingRulesStorage;

/**
 * This widget displays the current or upcoming street name during turn-by-turn navigation.
 * It also shows a turn icon and additional route-related info like waypoints.
 */
public final class StreetNameWidget extends ComponentObject {
    // --- Dependencies ---
    public final WaypointHelper routeLayerSource; // Source for route-related layer data (like waypoints)
    public final RendererRegistry routingSettings;   // Provides the current rendering rules storage

    // --- State ---
    public LocationPointWrapper currentWaypoint; // The waypoint currently shown instead of the street name
    /**
     * Compared with the new showMarker value so the turn icon is rebuilt when it flips.
     */
    public boolean navigationActive;   // Marker flag of the last shown street data
    /**
     * Compared with equals() so shield views are rebuilt only when the list changes. It is reset
     * to null on an empty list or while the waypoint bar is shown, so the next non-empty list is
     * always rebuilt.
     */
    public ArrayList lastShieldList;   // Caches the last known list of road shields

    // --- UI Elements ---
    public TextView addressText;        // Displays the main street name
    public TextView addressTextShadow;  // A shadow for the street name text for better visibility
    public TextView exitRefText;        // Displays exit reference numbers (e.g., "Exit 5")
    public LinearLayout shieldsContainer; // Container for road shield images
    public View infoBarView;            // The bar shown for specific waypoints
    public ImageView turnIcon;          // Shows the icon for the next turn (left, right, etc.)

    // --- Drawing & Theming ---
    public final WidgetPreferenceState widgetState; // Settings state of this widget
    public final TurnDrawable directionDrawable; // Drawable that renders the next turn
    public int panelGradientColor;    // Text shadow radius of the current panel appearance

    public StreetNameWidget(MapActivity mapActivity, String widgetId, WidgetPanel panel) {
        super(mapActivity, WidgetType.STREET_NAME, widgetId, panel);

        OsmandApplication app = this.app;
        this.routeLayerSource = app.waypointHelper;
        this.routingSettings = app.rendererRegistry;
        // Its preference holds, per application mode, the flag passed to StreetNameLookup that
        // limits the widget to navigation data.
        this.widgetState = new WidgetPreferenceState(3, widgetId, app);
        this.directionDrawable = new TurnDrawable(mapActivity, true);
    }

    // --- Core Lifecycle Methods ---

    @Override
    public final int getLayoutId() {
        return R.layout.street_name_widget;
    }

    @Override
    public final WidgetState getWidgetState() {
        return widgetState;
    }

    @Override
    public final void onPanelAppearanceChanged(TextState appearance) {
        // Applies theme changes (like day/night mode) to all UI elements.
        panelGradientColor = appearance.textShadowRadius;
        // getView and infoBarView come from setupView, so this must run after the view is set up.
        View widgetView = getView();
        WidgetUiUtils.setupBackground(widgetView, appearance, BackgroundShape.RECTANGLE);
        TextView waypointText = widgetView.findViewById(R.id.waypoint_text);
        TextView waypointTextShadow = widgetView.findViewById(R.id.waypoint_text_shadow);
        WidgetUiUtils.updateTextColor(addressText, addressTextShadow, appearance, appearance.textShadowRadius);
        // Waypoint text gets half the shadow radius, for example 2 when the panel uses 4.
        WidgetUiUtils.updateTextColor(waypointText, waypointTextShadow, appearance, panelGradientColor / 2);
        WidgetUiUtils.updateTextColor(exitRefText, null, appearance, appearance.textShadowRadius);
        ImageView more = infoBarView.findViewById(R.id.waypoint_more);
        ImageView close = infoBarView.findViewById(R.id.waypoint_close);
        // Icons are picked for day or night and then tinted with the appearance's icon color.
        more.setImageDrawable(iconsCache.getThemedIcon(R.drawable.ic_overflow_menu_white, isNightMode()));
        close.setImageDrawable(iconsCache.getThemedIcon(R.drawable.ic_action_remove_dark, isNightMode()));
        int tintColor = appearance.iconColor;
        ColorStateList tintList = ColorStateList.valueOf(tintColor);
        more.setImageTintList(tintList);
        close.setImageTintList(tintList);
        directionDrawable.setNightMode(nightMode);
        // Forces the turn drawable to redraw with its new night-mode colors.
        directionDrawable.invalidateSelf();
    }

    @Override
    public final void setupView(View widgetView) {
        // Finds all the UI elements within the widget's layout.
        this.addressText = widgetView.findViewById(R.id.map_address_text);
        this.addressTextShadow = widgetView.findViewById(R.id.map_address_text_shadow);
        this.infoBarView = widgetView.findViewById(R.id.waypoint_info_bar);
        this.exitRefText = widgetView.findViewById(R.id.map_exit_ref);
        this.shieldsContainer = widgetView.findViewById(R.id.map_shields_container);
        this.turnIcon = widgetView.findViewById(R.id.map_turn_icon);

        widgetView.setOnLongClickListener(new WidgetLongClickListener(this, 2));

        updateVisibility(false); // Start hidden; updateInfo will show it when needed.
    }

    @Override
    public final void updateInfo(View view, DrawSettings drawSettings) {
        ApplicationMode mode = settings.getApplicationMode();
        // Unboxing throws if the preference has no value for this mode.
        boolean showOnlyNavigation = (Boolean) widgetState.preference.getModeValue(mode);
        StreetNameLookup result = new StreetNameLookup(mapActivity, showOnlyNavigation);
        StreetNameData data = (StreetNameData) result.streetName;
        int rotationToSet = result.turnImminent;
        boolean hasWaypoint = result.showClosestWaypoint;

        // Update the turn icon's color when its imminence state changes.
        if (rotationToSet != 0 && rotationToSet != directionDrawable.imminentState) {
            directionDrawable.imminentState = rotationToSet;
            directionDrawable.paintTurnArrow.setColor(directionDrawable.getColorForState(rotationToSet));
        }

        // The early return leaves inner views as they were, so they are only hidden with the whole
        // widget.
        if (RouteInfoMenu.chooseRoutesVisible || RouteInfoMenu.waypointsVisible || visibilityHelper.shouldHideWidgets() ||
                (panel == WidgetPanel.BOTTOM && visibilityHelper.shouldHideBottomWidgets()) || data == null) {
            updateVisibility(false);
            return;
        }

        if (hasWaypoint) {
            View mainView = getView();
            WaypointHelper routeLayerSource = this.routeLayerSource;
            AnnounceDistances announceDistances = routeLayerSource.app.routingHelper.voiceRouter.announceTimeDistances;
            LocationPointWrapper waypoint = null;
            // Lists 0 and 4 are skipped. In each other list, the scan starts at its saved
            // progress, skips points already behind the current route position and stops at the
            // first point ahead. That point becomes the candidate if it is in range and lies
            // farther along the route than the candidate so far.
            for (int i = 0; i < routeLayerSource.locationPoints.size(); i++) {
                if (i != 4 && i != 0) {
                    int j = routeLayerSource.pointsProgress.get(i);
                    List list = (List) routeLayerSource.locationPoints.get(i);
                    while (j < list.size()) {
                        LocationPointWrapper p = (LocationPointWrapper) list.get(j);
                        if (((LocationPointWrapper) list.get(j)).routeIndex < routeLayerSource.route.currentRoute) {
                            j++;
                        } else {
                            if (announceDistances.isTurnStateActive(0f,
                                    routeLayerSource.route.getDistanceToPoint(p.routeIndex), 7)
                                    && (waypoint == null || waypoint.routeIndex < p.routeIndex)) {
                                waypoint = p;
                            }
                            break;
                        }
                    }
                }
            }

            // Compared by reference, so a new wrapper for the same place also counts as a change.
            boolean changed = currentWaypoint != waypoint;
            currentWaypoint = waypoint;

            if (waypoint != null) {
                AndroidUiHelper.updateVisibility(addressText, false);
                AndroidUiHelper.updateVisibility(addressTextShadow, false);
                // Click listeners are rebound when this call returns true or the waypoint object
                // changed, so they stay bound to the waypoint shown.
                boolean boo = AndroidUiHelper.updateVisibility(infoBarView, true);
                WaypointDialogHelper.updatePointInfoView(mapActivity, mainView, waypoint, isNightMode(), false, true);
                if (boo || changed) {
                    View imageMore = infoBarView.findViewById(R.id.waypoint_more);
                    View imageClose = infoBarView.findViewById(R.id.waypoint_close);
                    imageMore.setOnClickListener(new WaypointButtonListener(this, waypoint, 0));
                    imageClose.setOnClickListener(new WaypointButtonListener(this, waypoint, 1));
                }
                updateVisibility(true);
                AndroidUiHelper.updateVisibility(addressText, false);
                AndroidUiHelper.updateVisibility(addressTextShadow, false);
                AndroidUiHelper.updateVisibility(turnIcon, false);
                AndroidUiHelper.updateVisibility(shieldsContainer, false);
                lastShieldList = null;
                AndroidUiHelper.updateVisibility(exitRefText, false);
                return;
            }
            // No waypoint in range: the main view's click listener is dropped, the bar is hidden
            // and the street display below takes over.
            mainView.setOnClickListener(null);
            AndroidUiHelper.updateVisibility(infoBarView, false);
        }

        updateVisibility(true);
        AndroidUiHelper.updateVisibility(infoBarView, false);
        AndroidUiHelper.updateVisibility(addressText, true);
        // The text shadow view is shown only when the panel uses a positive shadow radius.
        AndroidUiHelper.updateVisibility(addressTextShadow, panelGradientColor > 0);

        ArrayList shields = data.shields;
        boolean added = false;
        // Shields are rebuilt only for a non-empty list that differs from the last one and only
        // when a renderer exists; with no renderer the old shields stay. At most 3 are drawn, so a
        // 5-shield list uses its first 3, and repeated texts are skipped through the myOcr list.
        if (!shields.isEmpty() && !shields.equals(lastShieldList) &&
                routingSettings.getCurrentRenderer() != null) {
            if (!CommonUtils.isEmptyList(shields)) {
                shieldsContainer.removeAllViews();
                int count = Math.min(shields.size(), 3);
                ArrayList myOcr = new ArrayList();
                for (int i = 0; i < count; i++) {
                    RoadShield shieldIcon = (RoadShield) shields.get(i);
                    added |= addShieldIcon(shieldIcon, myOcr, mapActivity, shieldsContainer, isNightMode());
                }
            }
            // Shown only if at least one shield image was actually drawn.
            if (added) {
                AndroidUiHelper.updateVisibility(shieldsContainer, true);
            } else {
                AndroidUiHelper.updateVisibility(shieldsContainer, false);
            }
            // Stored even when nothing could be drawn, so the same list is not retried on every
            // update.
            lastShieldList = shields;
        } else if (shields.isEmpty()) {
            AndroidUiHelper.updateVisibility(shieldsContainer, false); // If there are no shields, hide the view.
            lastShieldList = null;
        }
        if (shieldsContainer.getVisibility() == View.VISIBLE) {
            // While shields are shown, the text is cut to start at the "»" marker, which is
            // kept. For example, "A1 » Main St" becomes "» Main St". A marker at index 0 or no
            // marker leaves the text as is.
            int streetNameIndex = data.text.indexOf("»");
            if (streetNameIndex > 0) {
                data.text = data.text.substring(streetNameIndex);
            }
        }
        // The exit reference is shown only when it has text.
        if (CommonUtils.isEmptyText(data.exitRef)) {
            AndroidUiHelper.updateVisibility(exitRefText, false);
        } else {
            exitRefText.setText(data.exitRef);
            AndroidUiHelper.updateVisibility(exitRefText, true);
        }
        // The icon is refreshed when setTurnType returns true, the marker flag flips or the icon
        // is hidden. A turn type wins; without one, the marker shows the start-navigation icon;
        // with neither, the icon is hidden.
        if (directionDrawable.setTurnType(data.turnType) || data.showMarker != navigationActive
                || turnIcon.getVisibility() != View.VISIBLE) {
            navigationActive = data.showMarker;
            if (data.turnType != null) {
                turnIcon.invalidateDrawable(directionDrawable);
                turnIcon.setImageDrawable(directionDrawable);
                AndroidUiHelper.updateVisibility(turnIcon, true);
            } else if (navigationActive) {
                Drawable pt2 = iconsCache.getPaintedIcon(R.drawable.ic_action_start_navigation, R.color.color_myloc_distance);
                turnIcon.setImageDrawable(pt2);
                AndroidUiHelper.updateVisibility(turnIcon, true);
            } else {
                AndroidUiHelper.updateVisibility(turnIcon, false);
            }
        }
        // Text is set only when it differs from what is shown; the shadow gets the same text so
        // the two stay in step.
        if (CommonUtils.isEmptyText(data.text)) {
            addressTextShadow.setText("");
            addressText.setText("");
        } else if (!data.text.equals(addressText.getText().toString())) {
            addressTextShadow.setText(data.text);
            addressText.setText(data.text);
        }
    }

    @Override
    public final boolean updateVisibility(boolean visible) {
        // The result of the base class's call is passed on to the caller and decides whether
        // layout work is needed.
        boolean changed = super.updateVisibility(visible);
        if (changed && isVerticalWidget()) {
            // Vertical widgets need to trigger a layout update when their visibility changes.
            MapInfoLayer mapLayer = mapActivity.getMapLayers().mapInfoLayer;
            if (mapLayer != null) {
                mapLayer.onWidgetVisibilityChanged(this);
            }

            WidgetRegistry widgetsMap = WidgetRegistry.from(getMapActivity());
            WidgetType widgetType = this.widgetType;
            AppPreferences settings = this.settings;
            String id = widgetType.id;
            // The panel is looked up for the current application mode, and only the top panel is
            // rebuilt and reported to the activity.
            WidgetPanel panel = widgetType.getWidgetPanel(settings.getApplicationMode(), settings, widgetsMap, id);

            if (panel == WidgetPanel.TOP) {
                if (mapLayer != null) {
                    mapLayer.recreateTopPanel();
                }
                mapActivity.onTopPanelChanged();
            }
        }
        return changed;
    }

    /**
     * Sets a bold serif typeface, then applies the rule's text color and size only where the rule
     * specifies them. Size is given in sp and converted to pixels with the display metrics, so 12
     * sp with a scaled density of 2 becomes 24 px.
     */
    public static void applyTextStyle(
            OsmandApplication app, Paint textPaint, RenderingRuleSearchRequest request) {

        textPaint.setTypeface(Typeface.create("Droid Serif", Typeface.BOLD));

        if (request.isSpecified(request.ALL.R_TEXT_COLOR)) {
            textPaint.setColor(request.getIntPropertyValue(request.ALL.R_TEXT_COLOR));
        }

        if (request.isSpecified(request.ALL.R_TEXT_SIZE)) {
            textPaint.setTextSize(
                    TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP,
                            request.getFloatPropertyValue(request.ALL.R_TEXT_SIZE),
                            app.getResources().getDisplayMetrics()));
        }
    }

    /**
     * Returns true only after an image view is added to the container and the shield is appended
     * to addedShields; each other path returns false and adds nothing.
     */
    public static boolean addShieldIcon(
            RoadShield shield, ArrayList addedShields, MapActivity mapActivity, LinearLayout shieldsContainer, boolean nightMode) {
        OsmandApplication app = mapActivity.app;
        RouteDataObject sbo = shield.routeObject;
        StringBuilder tags = shield.additional;
        int[] types = sbo.getTypes();
        RenderingRulesStorage storage = app.rendererRegistry.getCurrentRenderer();

        // Nothing can be drawn without a rendering rules storage
        if (storage == null) return false;

        RenderingRuleSearchRequest search = app.resourceManager.renderer.createSearchRequest(storage, nightMode);
        // highway and route tags seed the search at zoom 16; every other tag is appended as
        // "tag=value;" to the shield's own additional builder.
        for (int ruleId : types) {
            EncodingRule tag = sbo.region.quickGetEncodingRule(ruleId);
            if (tag.tag.equals("highway") || tag.tag.equals("route")) {
                search.setInitialTagValueZoom(tag.tag, tag.value, 16, null);
            } else {
                StringBuilderUtils.appendAll(tags, tag.tag, "=", tag.value, ";");
            }
        }
        String name = shield.value;
        // A shield with the same text is shown only once
        if (!addedShields.isEmpty()) {
            for (Iterator it = addedShields.iterator(); it.hasNext(); ) {
                if (Objects.equals(name, ((RoadShield) it.next()).value)) {
                    return false;
                }
            }
        }

        // The search is filtered by text length, name tag and the collected extra tags; the shield
        // name comes from its result.
        search.setIntFilter(search.ALL.R_TEXT_LENGTH, name.length());
        search.setStringFilter(search.ALL.R_NAME_TAG, shield.nameTag);
        search.setStringFilter(search.ALL.R_ADDITIONAL, tags.toString());
        search.search(4);

        OsmandRenderer$RenderingContext rc = new OsmandRenderer$RenderingContext(app);
        TextRenderer r = new TextRenderer(6, app);
        int c = 0;
        TextDrawInfo ds = new TextDrawInfo(name);
        if (search.isSpecified(search.ALL.R_TEXT_SHIELD)) {
            ds.shieldName = search.getStringPropertyValue(search.ALL.R_TEXT_SHIELD);
            // The drawable resource is looked up by "h_" plus the shield name; if the rule gives
            // no shield or the resource doesn't exist, c stays 0.
            c = app.getResources().getIdentifier("h_" + ds.shieldName, "drawable", app.getPackageName());
        }

        // Only proceed if we have a shield resource
        if (c == 0) return false;

        Drawable d = ResourceUtils.loadDrawable(c, mapActivity);

        if (d != null) {
            // The bitmap is 40 dp high and keeps the drawable's aspect ratio. For a 60x30 drawable
            // at 80 px for 40 dp, the ratio is 2, the width is 160 px and the text is scaled by
            // 160 / 60 ≈ 2.67.
            float origWidth = d.getIntrinsicWidth();
            float origHeight = d.getIntrinsicHeight();
            float ar = origWidth / origHeight;
            int iconH = DisplayUtils.dpToPx(app, 40f);
            int iconW = (int) (iconH * ar);

            Bitmap image = Bitmap.createBitmap(iconW, iconH, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(image);

            Paint textPaint = r.paintText;
            applyTextStyle(app, textPaint, search);
            float scale = (float) iconW / origWidth;
            textPaint.setTextSize(scale * textPaint.getTextSize());

            float centerX = (float) iconW / 2f;
            float centerY = (float) iconH / 2f;
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Ascent is negative, so this moves the baseline below center. With a height of 80 and
            // an ascent of -20 it is 40 + 10 = 50.
            float textYOffset = centerY - (fm.ascent / 2f);
            ds.fillProperties(rc, search, centerX, textYOffset);
            r.drawShield(rc, canvas, ds, ds.shieldName);

            Paint paint = new Paint(textPaint);
            // The map density serves as a margin unit in both directions.
            float shadowRadius = ((OsmandApplication) r.context).osmandMap.mapView.tileBox.density;
            float desiredY = shadowRadius;
            float desiredX = desiredY;

            // Shrink the text until it fits into the shield
            while (paint.measureText(ds.text) > canvas.getWidth() - 6 * desiredX && paint.getTextSize() > 1.0f) {
                // Text shrinks 1 px at a time until it fits within the width minus 6 margins, for
                // example 160 - 12 = 148 px at density 2, but never below 1 px.
                paint.setTextSize(paint.getTextSize() - 1.0f);
            }
            Rect textBounds = new Rect();
            paint.getTextBounds(ds.text, 0, ds.text.length(), textBounds);
            // The space left after the text and 6 margins is split in half. At height 80, text
            // height 20 and margin 2, the free space is 48 and the baseline is 80 - 24 = 56.
            float vertZoneSize = (canvas.getHeight() - textBounds.height() - 6 * desiredY);
            float finalY = (canvas.getHeight() - vertZoneSize / 2);
            r.drawWrappedText(canvas, ds.text, ds.centerX, finalY, paint, ds.shadowColor, ds.wrapWidth);

            ImageView shieldView = new ImageView(mapActivity);
            int h = DisplayUtils.dpToPx(app, 40f);
            // The view is as wide as the bitmap and 40 dp high, with 4 dp bottom padding under the
            // image.
            LinearLayout.LayoutParams x = new LinearLayout.LayoutParams(iconW, h);
            shieldView.setPadding(0, 0, 0, DisplayUtils.dpToPx(app, 4f));
            shieldView.setLayoutParams(x);
            shieldView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            shieldView.setImageBitmap(image);
            shieldsContainer.addView(shieldView);
            // Recorded so later shields with the same text are skipped in this pass.
            addedShields.add(shield);
            return true;
        }
        // A drawable that fails to load adds nothing.
        return false;
    }
}
