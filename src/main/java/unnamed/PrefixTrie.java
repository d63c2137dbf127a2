package unnamed;

import java.util.ArrayList;

/**
 * A node of the word index: a leaf holds entries (suffix, item); a branch also has children,
 * each under its own key.
 */
public final class PrefixTrie {
    public String key;
    public ArrayList entries = new ArrayList();
    public ArrayList children;

    public PrefixTrie(String key) {
        this.key = key;
    }
}
