package unnamed;

import java.nio.channels.spi.SelectorProvider;

/**
 * Selector manager; n opens the channels it serves.
 */
public final class SelectorManager {

    public final SelectorProvider n;

    public SelectorManager(SelectorProvider provider) {
        this.n = provider;
    }
}
