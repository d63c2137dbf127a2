package unnamed;

import java.util.function.Predicate;

/**
 * Kind 7: the widget is there. Kind 8: the widget is a map widget, with a view on the screen.
 */
public final class WidgetPredicate implements Predicate {
    public final int kind;

    public WidgetPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        if (kind == 7) {
            return item != null;
        }
        return item instanceof ComponentObject;
    }
}
