package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A kind of map widget, in its group.
 */
public class WidgetType {

	public String id;
	public WidgetGroup group;
	public WidgetPanel defaultPanel;

	public static final WidgetType STREET_NAME = new WidgetType();

	static {
		STREET_NAME.id = "street_name";
		STREET_NAME.defaultPanel = WidgetPanel.TOP;
	}

	/** The panel the widget stands in for the profile. */
	public WidgetPanel getWidgetPanel(ApplicationMode mode, AppPreferences settings, WidgetRegistry registry, String widgetId) {
		return defaultPanel;
	}

	/** A widget is available with the full access the Pro or Maps purchase gives. */
	public boolean isAvailable(OsmandApplication app) {
		return PurchaseState.hasFullAccess(app, true);
	}
}
