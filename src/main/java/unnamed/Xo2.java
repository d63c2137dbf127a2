package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Immutable list value; p is the shared empty one.
 */
public final class Xo2 {

    public static final Xo2 p = new Xo2(Collections.emptyList());

    public final List list;

    public Xo2(List list) {
        this.list = Collections.unmodifiableList(list);
    }
}
