package unnamed;

/**
 * The name of a coroutine (o), stored in its context under the key p.
 */
public final class NO {
    public static final yX1 p = new yX1();

    public final String o;

    public NO(String o) {
        this.o = o;
    }
}
