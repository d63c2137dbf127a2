package unnamed;

/**
 * A component of a ComponentTriple.
 */
public final class ThirdComponent {
}
