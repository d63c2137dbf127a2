package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a map object menu: the object, where it is, its title and detail lines.
 */
public final class RouteRequest {

    public final Object object;
    public final IconSelection location;
    public final String title;
    public final List<String> infoItems = new ArrayList<>();
    public SelectionState selectionState;
    private final boolean removable;
    public ApplicationMode mode;
    public Object extra;
    private RemovalCallback removalCallback;

    public RouteRequest(Object object, IconSelection location, String title, boolean removable) {
        this.object = object;
        this.location = location;
        this.title = title;
        this.removable = removable;
    }

    public final boolean isRemovable() {
        return removable;
    }

    public final void setRemovalCallback(RemovalCallback callback) {
        this.removalCallback = callback;
    }

    /** Called once the object was removed from the map; the callback hears of it. */
    public final void onRemoved() {
        if (removalCallback != null) {
            removalCallback.onRemove();
        }
    }
}
