package unnamed;

/** The media folders: n the folder's name. */
public enum MediaFolder {
    PHOTOS("Photos"),
    VIDEOS("Videos"),
    AUDIO("Audio");

    public final String n;

    MediaFolder(String folderName) {
        this.n = folderName;
    }
}
