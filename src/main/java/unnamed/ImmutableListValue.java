package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Immutable list value; p is the shared empty one.
 */
public final class ImmutableListValue {

    public static final ImmutableListValue EMPTY = new ImmutableListValue(Collections.emptyList());

    public final List list;

    public ImmutableListValue(List list) {
        this.list = Collections.unmodifiableList(list);
    }
}
