package unnamed;

/** An installed block of a client. */
public class Sw0 {
    public final vj0 block;
    public final Lw0 client;
    public final Object continuation;
    public final int kind;

    public Sw0(vj0 block, Lw0 client, Object continuation, int kind) {
        this.block = block;
        this.client = client;
        this.continuation = continuation;
        this.kind = kind;
    }
}
