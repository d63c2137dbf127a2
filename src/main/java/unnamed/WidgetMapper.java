package unnamed;

import java.util.function.Function;

/**
 * Kind 6: a ComponentHolder to its widget. Kind 7: a map widget to its view.
 */
public final class WidgetMapper implements Function {
    public final int kind;

    public WidgetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 6) {
            return ((ComponentHolder) item).widget;
        }
        return ((ComponentObject) item).getView();
    }
}
