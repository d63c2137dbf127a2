package unnamed;

/**
 * The pointer changes of one event, in o.
 */
public class PointerChanges {
    public Object o;
}
