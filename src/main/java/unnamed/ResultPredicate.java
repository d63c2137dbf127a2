package unnamed;

/**
 * Tells whether a chart entry is among the accepted values.
 */
public interface ResultPredicate {
    boolean contains2(DataEntry entry);

    boolean excludes(DataEntry entry);
}
