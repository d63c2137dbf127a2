package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Event transport runtime: set up once with b(context), then reached through a(). There is no
 * upload backend in this build; sent events are written to the log.
 */
public final class ym2 {

    private static volatile ym2 instance;

    public final Context context;

    private ym2(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (ym2.class) {
                if (instance == null) {
                    instance = new ym2(context.getApplicationContext());
                }
            }
        }
    }

    public static ym2 a() {
        ym2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public final fx1 c(Hw destination) {
        return new fx1(destination.b, new pl(destination.a), this);
    }

    public final void send(pl context, x60 encoding, byte[] payload) {
        Log.d("TransportRuntime", "Event for " + context.a + " (" + encoding.a + "), " + payload.length + " bytes");
    }
}
