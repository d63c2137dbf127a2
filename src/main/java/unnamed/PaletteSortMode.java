package unnamed;

/** How palette items are sorted: by the time added, or by their order in the palette. */
public enum PaletteSortMode {
    LAST_USED,
    ORIGINAL
}
