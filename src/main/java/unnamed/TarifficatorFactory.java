package unnamed;

/**
 * Factory of the tarifficator of the remote config graph.
 */
public final class TarifficatorFactory {
    public static final TarifficatorFactory INSTANCE = new TarifficatorFactory();
}
