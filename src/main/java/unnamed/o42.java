package unnamed;

import java.util.HashMap;

/**
 * UDP socket options: n maps each java.net.SocketOption to its value.
 */
public final class o42 {

    public final HashMap n;

    public o42(HashMap options) {
        this.n = options;
    }

    /** Takes the option values of from. */
    public final void K0(o42 from) {
        this.n.putAll(from.n);
    }
}
