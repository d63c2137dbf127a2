package unnamed;

/**
 * Transport of one event type: transforms each event with its transformer and hands the payload to
 * the runtime under its context and encoding.
 */
public final class EventTransport {

    public final pl a;
    public final x60 b;
    public final PayloadTransformer c;
    public final LoggingTransportRuntime d;

    public EventTransport(pl context, x60 encoding, PayloadTransformer transformer, LoggingTransportRuntime runtime) {
        this.a = context;
        this.b = encoding;
        this.c = transformer;
        this.d = runtime;
    }

    public final void a(Object event) {
        this.d.send(this.a, this.b, (byte[]) this.c.apply(event));
    }
}
