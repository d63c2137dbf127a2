package unnamed;

/** An emoji's glyph: c its flags (bit 4: shown as text, no span). */
public class EmojiGlyph {
    public final int c;
    public final String text;

    public EmojiGlyph(String text, int flags) {
        this.text = text;
        this.c = flags;
    }
}
