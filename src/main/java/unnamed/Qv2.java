package unnamed;

import androidx.core.util.Pools;

/**
 * Record of a view's layout info: a is the flag bits, b the info before layout, c the info after;
 * records are reused through the pool d (c puts one back).
 */
public final class Qv2 {

    public static final Pool d = new Pool();

    public int a;
    public La1 b;
    public La1 c;

    public static Qv2 a() {
        Qv2 record = (Qv2) d.acquire();
        return record == null ? new Qv2() : record;
    }

    public static final class Pool extends Pools.SimplePool {

        Pool() {
            super(20);
        }

        public final boolean c(Qv2 record) {
            return release(record);
        }
    }
}
