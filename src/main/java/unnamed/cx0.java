package unnamed;

/** Attribute keys. */
public final class cx0 {
    public static final Object a = new Object();
}
