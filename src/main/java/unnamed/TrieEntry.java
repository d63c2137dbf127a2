package unnamed;

/**
 * The rest of a word below its trie node, and the item it indexes.
 */
public final class TrieEntry {
    public String suffix;
    public final IndexedItem value;

    public TrieEntry(String suffix, IndexedItem value) {
        this.suffix = suffix;
        this.value = value;
    }
}
