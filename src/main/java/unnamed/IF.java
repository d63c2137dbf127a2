package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers of the Kotlin standard library. */
public final class IF {
    private IF() {
    }

    /** The items sorted by comparator, in a new list. */
    public static List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The items joined with separator; prefix, postfix and transform apply where given and mask
     * bit 2 (the prefix), 4 (the postfix) and 32 (the transform) mark them left out.
     */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** A new list of the items. */
    public static List V0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The items of first followed by those of second. */
    public static List H0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }

    /** The first item, or null for an empty list. */
    public static Object w0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** The only item; throws unless there is exactly one. */
    public static Object K0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        Object single = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }
}
