package unnamed;

/**
 * An R8-merged placement callback; kind decides its role. Only kind 26 is created (by
 * PrefetchCoroutine): it hands a prefetched palette to its handler for the menu item. The handle the
 * listener registry gave back is kept with it.
 */
public final class IndexedCallback implements PlacementAction {
    public final int kind;

    public final MenuItemModel item;

    public final PrefetchHandler handler;

    public Runnable handle;

    public IndexedCallback(int kind, MenuItemModel item, PrefetchHandler handler) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    public void attachHandle(Runnable handle) {
        this.handle = handle;
    }

    @Override
    public void handle(Payload palette) {
        handler.onPrefetched(item, palette);
    }
}
