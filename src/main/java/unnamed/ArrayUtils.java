/*
 * Static helpers that copy an array into a list or a set, or read its first element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Array helpers.
 */
public final class ArrayUtils {

    public static Set toSet(Object[] elements) {
        // A LinkedHashSet drops duplicate elements and keeps the order in which each value first
        // appears.
        Set set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /**
     * The first element; an empty array throws NoSuchElementException.
     */
    public static <T> T first(T[] elements) {
        return ArraysKt.first(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        // Sized to the array length up front so the list does not grow while it is filled.
        List<T> list = new ArrayList<>(elements.length);
        for (T element : elements) {
            list.add(element);
        }
        return list;
    }
}
