package unnamed;

import java.util.LinkedHashMap;

/**
 * Store of view models by key (a).
 */
public final class bw2 {
    public final LinkedHashMap<String, Wv2> a = new LinkedHashMap<>();
}
