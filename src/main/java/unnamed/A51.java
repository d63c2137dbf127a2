package unnamed;

/** The type of a media file. */
public enum A51 {
    UNKNOWN,
    PHOTO,
    VIDEO,
    AUDIO
}
