package unnamed;

/** A filter of map objects. */
public interface t7 {
    boolean z(Object object);
}
