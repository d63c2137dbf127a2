/*
 * Null-safe empty checks: a null list or string counts as empty, and so does one of size or length
 * zero.
 */
package unnamed;

import java.util.Collection;

/**
 * Empty checks.
 */
public class CommonUtils {

    public static boolean isEmptyList(Collection list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyText(String text) {
        return text == null || text.length() == 0;
    }
}
