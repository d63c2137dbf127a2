package unnamed;

/**
 * A merged callback and provider. Kind 20 ends the change-position mode of its KM after a move;
 * any other kind provides the object it holds.
 */
public final class dQ implements Runnable {
    public final Object a;
    public final int kind;

    public dQ(Object owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            KM mode = (KM) a;
            mode.L = false;
            mode.N = null;
            if (mode.B != null) {
                mode.B.N();
            }
        }
    }

    public Object get() {
        return a;
    }
}
