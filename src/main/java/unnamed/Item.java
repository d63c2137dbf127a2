package unnamed;

/**
 * An item handed to the handler registered for its code.
 */
public class Item {
}
