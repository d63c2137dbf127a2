package unnamed;

/**
 * A found file that may also go by another name.
 */
public class DirectoryEntry extends FileItem {

    public String displayName;

    public boolean hasOtherName() {
        return displayName != null && !displayName.equals(name);
    }
}
