package unnamed;

/**
 * Builds a response; m is the exchange it came from.
 */
public class wL1 {
    public Object m;
}
