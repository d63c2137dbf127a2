package unnamed;

/** The id of a user palette ("user_palette_<name>"). */
public class UserPaletteId {
    public final String id;

    public UserPaletteId(String id) {
        this.id = id;
    }
}
