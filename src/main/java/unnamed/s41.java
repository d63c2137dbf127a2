package unnamed;

/** The media folders: n the folder's name. */
public enum s41 {
    PHOTOS("Photos"),
    VIDEOS("Videos"),
    AUDIO("Audio");

    public final String n;

    s41(String folderName) {
        this.n = folderName;
    }
}
