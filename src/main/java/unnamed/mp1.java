package unnamed;

/** A screen that lays itself out by the window insets it is given. */
public interface mp1 {
    void q0(HB2 insets);
}
