package unnamed;

/**
 * A group of favorite points shown as a folder.
 */
public class FavoritesFolder implements FolderItem {
    public final String name;

    public FavoritesFolder(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
