package unnamed;

/**
 * Key of a cached entry's owner.
 */
public interface EntryDescriptor {
}
