package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The predefined palettes registered by id in s. */
public class Ir0 {
    public static final Map<String, Ir0> s = new HashMap<>();

    public final String id;

    public Ir0(String id) {
        this.id = id;
    }
}
