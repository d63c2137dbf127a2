package unnamed;

/**
 * Key of a cached entry.
 */
public interface EntryKey {
}
