package unnamed;

/**
 * An item of an ItemRegistry; resolve gives its value for what the picker selected.
 */
public interface RegisteredItem {
    Object resolve(Object selection);
}
