package unnamed;

/** Applies window insets to a view. */
public interface s42 {
    HB2 q(android.view.View view, HB2 insets, Cw2 padding);
}
