package unnamed;

/**
 * Told when a font finished loading.
 */
public interface TypefaceListener {
    void onTypefaceChanged(android.graphics.Typeface typeface);
}
