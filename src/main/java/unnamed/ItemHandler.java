package unnamed;

/**
 * Handles the items of one code.
 */
public abstract class ItemHandler {
    public final int code;

    public ItemHandler(int code) {
        this.code = code;
    }

    public abstract void handle(Item item);
}
