package unnamed;

import java.nio.channels.spi.SelectorProvider;

/**
 * Selector manager; n opens the channels it serves.
 */
public final class k3 {

    public final SelectorProvider n;

    public k3(SelectorProvider provider) {
        this.n = provider;
    }
}
