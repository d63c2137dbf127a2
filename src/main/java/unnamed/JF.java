package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List builders of the Kotlin standard library. */
public final class JF {
    private JF() {
    }

    /** A list of the given items. */
    public static List V(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** A list holding item, or an empty list for null. */
    public static List W(Object item) {
        ArrayList list = new ArrayList();
        if (item != null) {
            list.add(item);
        }
        return list;
    }
}
