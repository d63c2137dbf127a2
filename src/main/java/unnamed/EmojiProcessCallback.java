package unnamed;

/** Emoji processing: a span is added for each emoji found; U gives the result. */
public interface EmojiProcessCallback {
    boolean E0(CharSequence sequence, int start, int end, EmojiGlyph rasterizer);

    Object U();
}
