package unnamed;

import java.util.Set;

/**
 * Transport factory of one destination: o the supported encodings, p the transport context, q the
 * runtime that takes the events.
 */
public final class fx1 {

    public final Set o;
    public final pl p;
    public final ym2 q;

    public fx1(Set supported, pl context, ym2 runtime) {
        this.o = supported;
        this.p = context;
        this.q = runtime;
    }
}
