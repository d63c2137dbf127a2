package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The predefined palettes registered by id in s. */
public class PredefinedPaletteInfo {
    public static final Map<String, PredefinedPaletteInfo> byId = new HashMap<>();

    public final String id;

    public PredefinedPaletteInfo(String id) {
        this.id = id;
    }
}
