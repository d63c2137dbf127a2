package unnamed;

import java.util.LinkedHashMap;

/**
 * Store of view models by key (a).
 */
public final class KeyedViewModelStore {
    public final LinkedHashMap<String, ClearableViewModel> a = new LinkedHashMap<>();
}
