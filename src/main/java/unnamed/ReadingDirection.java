package unnamed;

/** Layout direction. */
public enum ReadingDirection {
    Ltr, Rtl
}
