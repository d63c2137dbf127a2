/*
 * Produces a value from a LazySource according to kind: kind 0 returns a new SourceView wrapping
 * the source, and any other kind calls source.compute() on each produce call.
 */
package unnamed;

public final class DelegatingSupplier implements ValueProducer {
    public final int kind;
    public final LazySource source;

    public DelegatingSupplier(final LazySource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            default: {
                return this.source.compute();
            }
            case 0: {
                return new SourceView(this.source);
            }
        }
    }
}
