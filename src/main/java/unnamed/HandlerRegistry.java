/*
 * Keeps one ItemHandler per code and, apart from that, collects dispatched items in lists by code.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Item handlers by code, and the processed items dispatched to each code.
 */
public class HandlerRegistry {
    public final SparseArray<ItemHandler> handlers = new SparseArray<>();
    public final SparseArray<List<Item>> dispatched = new SparseArray<>();

    public HandlerRegistry() {
        new ProcessedItemHandler(this);
    }

    public static void register(HandlerRegistry registry, ItemHandler handler) {
        // A second handler with the same code replaces the first.
        registry.handlers.put(handler.code, handler);
    }

    public void handle(int code, Item item) {
        ItemHandler handler = handlers.get(code);
        // Items for a code with no handler are dropped.
        if (handler != null) {
            handler.handle(item);
        }
    }

    public void dispatch(int code, Item item) {
        List<Item> items = dispatched.get(code);
        // The list is made on the first item for a code; items keep their arrival order, and
        // duplicates are kept.
        if (items == null) {
            items = new ArrayList<>();
            dispatched.put(code, items);
        }
        items.add(item);
    }
}
