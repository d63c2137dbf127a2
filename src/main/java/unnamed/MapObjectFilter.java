package unnamed;

/** A filter of map objects. */
public interface MapObjectFilter {
    boolean z(Object object);
}
