package unnamed;

/**
 * Key of one registration.
 */
public final class af2 {
}
