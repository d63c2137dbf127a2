package unnamed;

/** Emoji processing: a span is added for each emoji found; U gives the result. */
public interface D50 {
    boolean E0(CharSequence sequence, int start, int end, jq2 rasterizer);

    Object U();
}
