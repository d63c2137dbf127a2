package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Array helpers.
 */
public final class ArrayUtils {

    public static Set toSet(Object[] elements) {
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
