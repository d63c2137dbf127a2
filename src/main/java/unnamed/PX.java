package unnamed;

/**
 * The pointer changes of one event, in o.
 */
public class PX {
    public Object o;
}
