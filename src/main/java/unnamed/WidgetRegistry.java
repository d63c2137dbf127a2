package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter settings of a list screen: the items it filters.
 */
public class WidgetRegistry {
    public final int kind;
    public final List allItems = new ArrayList();
    public final List items = new ArrayList();

    public WidgetRegistry(int kind, byte flags) {
        this.kind = kind;
    }

    public void initItems(List list) {
        allItems.clear();
        allItems.addAll(list);
    }

    public void updateItems(List list) {
        allItems.retainAll(list);
        for (Object item : list) {
            if (!allItems.contains(item)) {
                allItems.add(item);
            }
        }
    }

    public void setItems(List list) {
        items.clear();
        items.addAll(list);
    }
}
