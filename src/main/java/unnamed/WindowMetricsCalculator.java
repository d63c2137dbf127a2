package unnamed;

/** Computes window metrics for a context. */
public interface WindowMetricsCalculator {
    WindowMetricsInfo k(android.content.ContextWrapper wrapper, DensityCompatHelper densityCompatHelper);
}
