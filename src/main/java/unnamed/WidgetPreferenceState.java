package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A widget's state held in one boolean per-profile preference; kind 3 is the street name's
 * "show only while navigating".
 */
public class WidgetPreferenceState extends WidgetState {
    public final int kind;
    public final ModePreference preference;

    public WidgetPreferenceState(int kind, String widgetId, OsmandApplication app) {
        this.kind = kind;
        this.preference = new ModePreference(widgetId + "_show_only_navigation", Boolean.FALSE);
    }
}
