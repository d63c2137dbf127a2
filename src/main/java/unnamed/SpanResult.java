package unnamed;

/**
 * Result of Span.resolve.
 */
public final class SpanResult {
}
