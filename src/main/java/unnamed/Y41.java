package unnamed;

/** How the media list is sorted: n what it is sorted by. */
public enum Y41 {
    NEWEST_FIRST(MediaSortKey.DATE_TAKEN),
    OLDEST_FIRST(MediaSortKey.DATE_TAKEN),
    LARGEST_FIRST(MediaSortKey.SIZE),
    LONGEST_FIRST(MediaSortKey.DURATION),
    NEAREST(MediaSortKey.DISTANCE);

    public final MediaSortKey n;

    Y41(MediaSortKey key) {
        this.n = key;
    }
}
