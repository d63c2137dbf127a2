package unnamed;

import androidx.core.util.Pools;

/**
 * Record of a view's layout info: a is the flag bits, b the info before layout, c the info after;
 * records are reused through the pool d (c puts one back).
 */
public final class ViewInfoRecord {

    public static final Pool POOL = new Pool();

    public int a;
    public ItemPositionInfo b;
    public ItemPositionInfo c;

    public static ViewInfoRecord obtain() {
        ViewInfoRecord record = (ViewInfoRecord) POOL.acquire();
        return record == null ? new ViewInfoRecord() : record;
    }

    public static final class Pool extends Pools.SimplePool {

        Pool() {
            super(20);
        }

        public final boolean c(ViewInfoRecord record) {
            return release(record);
        }
    }
}
