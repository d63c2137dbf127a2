package unnamed;

/**
 * Formats chart values for labels and descriptions.
 */
public interface ValueFormatter {
    String formatPoint(DataEntry entry, AxisInfo axis, boolean highlighted);

    String describe(DataEntry entry);
}
