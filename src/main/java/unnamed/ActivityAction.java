package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * Work with the map activity: kind 21 closes the top screen of its back stack.
 */
public final class ActivityAction implements ActivityConsumer {
    public final int kind;

    public ActivityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object activity) {
        ((MapActivity) activity).getSupportFragmentManager().popBackStack();
    }
}
