/*
 * Keeps items by string id in insertion order; registering an existing id replaces its item, and
 * find gives null for unknown ids.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Items a picker can choose, by id.
 */
public class ItemRegistry {
    private final LinkedHashMap<String, RegisteredItem> items = new LinkedHashMap<>();

    public void register(String id, RegisteredItem item) {
        items.put(id, item);
    }

    public RegisteredItem find(String id) {
        return items.get(id);
    }
}
