package unnamed;

/**
 * An editable list entry: id, key and value.
 */
public class ListEntry {
    public final long id;
    public String key;
    public String value;

    public ListEntry(long id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }
}
