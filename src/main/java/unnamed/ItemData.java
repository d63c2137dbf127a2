package unnamed;

/**
 * The data a card shows.
 */
public class ItemData {
}
