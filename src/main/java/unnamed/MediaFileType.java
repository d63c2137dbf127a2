package unnamed;

/** The type of a media file. */
public enum MediaFileType {
    UNKNOWN,
    PHOTO,
    VIDEO,
    AUDIO
}
