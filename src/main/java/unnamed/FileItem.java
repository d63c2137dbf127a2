package unnamed;

/**
 * A found file: its path, name and date.
 */
public class FileItem {

    public String path;
    public String name;
    public long date;

    public long getDate() {
        return date;
    }
}
