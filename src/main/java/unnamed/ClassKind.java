package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The kind of a Kotlin class file, by the id stored in its metadata header.
 */
public enum ClassKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final Map BY_ID = new HashMap();

    public final int id;

    ClassKind(int id) {
        this.id = id;
    }

    static {
        for (ClassKind kind : values()) {
            BY_ID.put(kind.id, kind);
        }
    }
}
