package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a screen's toolbar offers.
 */
public final class ButtonState {

    public final List<ItemSpec> items = new ArrayList<>();

    public final void addItem(ItemSpec item) {
        items.add(item);
    }
}
