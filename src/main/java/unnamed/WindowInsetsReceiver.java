package unnamed;

/** A screen that lays itself out by the window insets it is given. */
public interface WindowInsetsReceiver {
    void q0(WindowInsetsSnapshot insets);
}
