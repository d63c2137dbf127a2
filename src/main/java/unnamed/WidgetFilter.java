package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Kind 0: a widget group (a collection of ComponentHolder) that holds the widget.
 */
public final class WidgetFilter implements Predicate {
    public final int kind;
    public final Object target;

    public WidgetFilter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object item) {
        return ((Collection) item).contains(target);
    }
}
