package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Actions and properties of a semantics node, by key.
 */
public final class NodeConfig {
    public final Map<ActionKey, Object> entries = new HashMap<>();

    public Object getValue(ActionKey key) {
        return entries.get(key);
    }
}
