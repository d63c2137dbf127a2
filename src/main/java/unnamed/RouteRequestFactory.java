package unnamed;

import java.util.Map;

import net.norlalix.NativeLibrary;
import net.norlalix.plus.activities.MapActivity;

/**
 * Makes the menu entry of a tapped object. A rendered map object's details are its tags; any other
 * object has its name as its one detail.
 */
public final class RouteRequestFactory {

    public static RouteRequest create(Object object, ContextMenuProvider provider, IconSelection selection, MapActivity activity) {
        IconSelection location = provider != null ? provider.getObjectLocation(object) : null;
        String name = provider != null ? provider.getObjectName(object) : null;
        boolean removable = provider != null && provider.isObjectRemovable(object);
        RouteRequest request = new RouteRequest(object, location != null ? location : selection, name != null ? name : String.valueOf(object), removable);
        if (object instanceof NativeLibrary.RenderedObject) {
            for (Map.Entry<String, String> tag : ((NativeLibrary.RenderedObject) object).tags.entrySet()) {
                request.infoItems.add(tag.getKey() + ": " + tag.getValue());
            }
        } else {
            request.infoItems.add(request.title);
        }
        return request;
    }
}
