package unnamed;

/**
 * Takes the text a field now holds.
 */
public interface TextCallback {
    void setText(String text);
}
