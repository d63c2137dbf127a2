package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class Z50 {
    public static final List n = Collections.emptyList();

    private Z50() {
    }
}
