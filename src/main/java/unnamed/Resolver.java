package unnamed;

/**
 * Resolves a name for a call.
 */
public class Resolver {
}
