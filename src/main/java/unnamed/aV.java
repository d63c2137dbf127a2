package unnamed;

/** A merged callback. Kind 23 hands pairs on to its Xt0 in swapped order. */
public final class aV implements Xt0 {
    public final Object a;
    public final int kind;

    public aV(Object callback, int kind) {
        this.a = callback;
        this.kind = kind;
    }

    @Override
    public void q(Ut0 first, Ut0 second) {
        ((Xt0) a).q(second, first);
    }
}
