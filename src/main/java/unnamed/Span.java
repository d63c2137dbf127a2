package unnamed;

/**
 * Every value taken or returned is a long, except in resolve and getParentSpan.
 */
public interface Span {
    long convertTo(long value);

    boolean isEmpty();

    SpanResult resolve(Span length, boolean startAtImpl);

    long getLength();

    long clamp(long value);

    long offsetBy(Span other, long val);

    long offsetFrom(Span other, long val);

    Span getParentSpan();
}
