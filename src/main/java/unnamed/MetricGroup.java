package unnamed;

/**
 * Parent queue of NamedMetric tasks.
 */
public final class MetricGroup {
}
