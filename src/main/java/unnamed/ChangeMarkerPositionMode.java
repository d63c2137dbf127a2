package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.norlalix.osm.LatLon;

/**
 * The change-marker-position mode of the context menu: B is the menu's controller of the selected
 * object, L whether the mode is on, M whether the marker is shown at its old place, N the new
 * location picked, o the object being moved. The providers that move objects are kept by class.
 */
public class ChangeMarkerPositionMode {
    public ChangeMarkerPositionMode.Controller B;
    public boolean L;
    public boolean M;
    public LatLon N;
    public Object o;
    public final Map<Class<?>, LayerObjectProvider> providers = new HashMap<>();

    /** The menu's controller: G the selected object; N() closes the controller's menu. */
    public static class Controller {
        public Object G;
        public boolean open = true;

        public Controller(Object selected) {
            this.G = selected;
        }

        public void N() {
            open = false;
        }
    }

    /** The object behind a selection: a SelectedObject gives its object. */
    public static Object unwrapSelectedObject(Object selected) {
        return selected instanceof SelectedObject ? ((SelectedObject) selected).object : selected;
    }

    /** The provider that moves objects of the selection's class, or null. */
    public LayerObjectProvider C0(Object selected) {
        Object object = unwrapSelectedObject(selected);
        return object == null ? null : providers.get(object.getClass());
    }

    /** The object being moved: the selected object of the controller. */
    public Object x0() {
        return B == null ? null : unwrapSelectedObject(B.G);
    }

    /** Moves point to location through its provider, then runs callback. */
    public void s0(Object point, LatLon location, MarkerMoveCallback callback) {
        LayerObjectProvider provider = C0(point);
        if (provider instanceof MovableObjectProvider && point != null && location != null) {
            ((MovableObjectProvider) provider).c(point, location);
        }
        callback.run();
    }
}
