package unnamed;

/** The id of a user palette ("user_palette_<name>"). */
public class I42 {
    public final String id;

    public I42(String id) {
        this.id = id;
    }
}
