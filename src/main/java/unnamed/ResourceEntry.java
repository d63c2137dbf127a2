/*
 * Builds a NamedEntry from the id and name, with a fixed 0L as the third value.
 */
package unnamed;

public final class ResourceEntry
extends NamedEntry {
    public ResourceEntry(String name, int id) {
        super(id, name, 0L);
    }
}
