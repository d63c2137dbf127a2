package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

/**
 * Transport factory of one destination: o the supported encodings, p the transport context, q the
 * runtime that takes the events.
 */
public final class DestinationTransportFactory {

    public final Set o;
    public final TransportContext p;
    public final LoggingTransportRuntime q;

    public DestinationTransportFactory(Set supported, TransportContext context, LoggingTransportRuntime runtime) {
        this.o = supported;
        this.p = context;
        this.q = runtime;
    }
}
