package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Transport of one event type: transforms each event with its transformer and hands the payload to
 * the runtime under its context and encoding.
 */
public final class EventTransport {

    public final TransportContext a;
    public final Encoding b;
    public final PayloadTransformer c;
    public final LoggingTransportRuntime d;

    public EventTransport(TransportContext context, Encoding encoding, PayloadTransformer transformer, LoggingTransportRuntime runtime) {
        this.a = context;
        this.b = encoding;
        this.c = transformer;
        this.d = runtime;
    }

    public final void a(Object event) {
        this.d.send(this.a, this.b, (byte[]) this.c.apply(event));
    }
}
