package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public interface WidgetData {
}
