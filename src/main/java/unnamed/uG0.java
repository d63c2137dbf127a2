package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sequence helpers. */
public final class uG0 {
    private uG0() {
    }

    /** The items as a new list. */
    public static List g(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object o : items) {
            list.add(o);
        }
        return list;
    }
}
