package unnamed;

/**
 * Kind 12: billing log sender. o is set when no transport could be made, and then nothing is sent;
 * p is the transport.
 */
public final class eH {

    public final int kind;
    public boolean o;
    public by1 p;

    public eH(int kind) {
        this.kind = kind;
    }

    public final void C(wH2 log) {
        if (this.o) {
            return;
        }
        try {
            this.p.a(log);
        } catch (Throwable t) {
            TE2.i("BillingLogger", "logging failed.", t);
        }
    }
}
