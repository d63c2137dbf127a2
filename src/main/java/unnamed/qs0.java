package unnamed;

/**
 * Graphics layer implementation for SDK 29 and up.
 */
public final class qs0 implements ls0 {
    @Override
    public void release() {
    }
}
