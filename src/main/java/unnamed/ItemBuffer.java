/*
 * Holds a size total and a list; the list starts out null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public long totalSize;
    public ArrayList items;

    public ItemBuffer() {
        totalSize = 0;
    }

}
