package unnamed;

/**
 * Told the result of a name resolution call.
 */
public class Listener {
}
