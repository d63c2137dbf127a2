package unnamed;

/** Layout direction. */
public enum eP0 {
    Ltr, Rtl
}
