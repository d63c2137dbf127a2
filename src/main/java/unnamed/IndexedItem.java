package unnamed;

/**
 * An item the word index can find.
 */
public interface IndexedItem {
}
