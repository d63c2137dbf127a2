package unnamed;

/** Options of the media list: p its sort order. */
public class MediaListOptions {
    public MediaSortOrder p;
}
