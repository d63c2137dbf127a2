package unnamed;

/**
 * Hears the widget picked for a panel.
 */
public interface WidgetsSelectionListener {
	void onWidgetSelected(String widgetId, WidgetsPanel panel);
}
