package unnamed;

/**
 * Transport of one event type: transforms each event with its transformer and hands the payload to
 * the runtime under its context and encoding.
 */
public final class by1 {

    public final pl a;
    public final x60 b;
    public final vK1 c;
    public final ym2 d;

    public by1(pl context, x60 encoding, vK1 transformer, ym2 runtime) {
        this.a = context;
        this.b = encoding;
        this.c = transformer;
        this.d = runtime;
    }

    public final void a(Object event) {
        this.d.send(this.a, this.b, (byte[]) this.c.apply(event));
    }
}
