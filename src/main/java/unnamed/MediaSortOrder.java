package unnamed;

/** How the media list is sorted: n what it is sorted by. */
public enum MediaSortOrder {
    NEWEST_FIRST(MediaSortKey.DATE_TAKEN),
    OLDEST_FIRST(MediaSortKey.DATE_TAKEN),
    LARGEST_FIRST(MediaSortKey.SIZE),
    LONGEST_FIRST(MediaSortKey.DURATION),
    NEAREST(MediaSortKey.DISTANCE);

    public final MediaSortKey n;

    MediaSortOrder(MediaSortKey key) {
        this.n = key;
    }
}
