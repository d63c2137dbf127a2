package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A cached rendering: f the palette item ids it was drawn with, j set when it must be drawn again. */
public class CachedRendering {
    public final Set<String> f = new HashSet<>();
    public boolean j;
}
