package unnamed;

/** Applies window insets to a view. */
public interface ViewInsetsApplier {
    WindowInsetsSnapshot q(android.view.View view, WindowInsetsSnapshot insets, RelativePadding padding);
}
