package unnamed;

/** Computes window metrics for a context. */
public interface Hd2 {
    SB2 k(android.content.ContextWrapper wrapper, BV densityCompatHelper);
}
