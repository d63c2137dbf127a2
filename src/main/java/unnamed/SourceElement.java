package unnamed;

/**
 * Where a declaration comes from; k means no source.
 */
public final class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();

    private SourceElement() {
    }
}
