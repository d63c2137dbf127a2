package unnamed;

/**
 * Told of the selected page and of scale changes.
 */
public interface PageChangeListener {
    void onPageSelected(int position);

    void onScale(int change, float scale);
}
