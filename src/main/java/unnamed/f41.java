package unnamed;

/** The kind of point a media item is attached to. */
public enum f41 {
    FAVORITE,
    TRACK_POINT
}
