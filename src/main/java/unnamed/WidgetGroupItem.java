package unnamed;

/**
 * A group of widgets in the widgets list.
 */
public class WidgetGroupItem {

	public WidgetGroup group;
}
