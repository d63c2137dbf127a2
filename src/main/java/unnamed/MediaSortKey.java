package unnamed;

/** What media is sorted by. */
public enum MediaSortKey {
    NAME,
    DATE_TAKEN,
    DATE_MODIFIED,
    SIZE,
    DURATION,
    DISTANCE
}
