package unnamed;

/** The kind of point a media item is attached to. */
public enum MediaPointType {
    FAVORITE,
    TRACK_POINT
}
