package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A renderer's cached renderings by key (n0). */
public class PaletteRenderer {
    public final Map<Object, CachedRendering> n0 = new LinkedHashMap<>();
}
