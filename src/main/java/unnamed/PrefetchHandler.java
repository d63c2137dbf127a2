package unnamed;

/**
 * Told when the palette prefetched for a menu item arrives.
 */
public interface PrefetchHandler {
    void onPrefetched(MenuItemModel item, Payload palette);
}
