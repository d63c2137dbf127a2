package unnamed;

/**
 * Extras that can be added to, starting from a copy of others.
 */
public final class va1 extends hP {
    public va1(hP initial) {
        a.putAll(initial.a);
    }
}
