/*
 * Holds one process-wide instance, built from the application context by initialize; getInstance
 * returns it, or throws if initialize has not run. c pairs destination.b with a transport context
 * whose backend name is destination.a. send only logs the backend, the encoding name and the
 * payload size.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Event transport runtime: set up once with b(context), then reached through a(). There is no
 * upload backend in this build; sent events are written to the log.
 */
public final class LoggingTransportRuntime {

    /**
     * Volatile, so the double-checked creation in initialize publishes a fully built instance.
     */
    private static volatile LoggingTransportRuntime instance;

    public final Context context;

    private LoggingTransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (LoggingTransportRuntime.class) {
                // Checked again under the lock, so threads racing here create only one instance;
                // later calls with another context change nothing.
                if (instance == null) {
                    instance = new LoggingTransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static LoggingTransportRuntime getInstance() {
        LoggingTransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public final DestinationTransportFactory c(TransportDestination destination) {
        return new DestinationTransportFactory(destination.b, TransportContext.builder().setBackendName(destination.a).build(), this);
    }

    public final void send(TransportContext context, Encoding encoding, byte[] payload) {
        Log.d("TransportRuntime", "Event for " + context.getBackendName() + " (" + encoding.getName() + "), " + payload.length + " bytes");
    }
}
