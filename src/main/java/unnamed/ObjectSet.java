package unnamed;

import java.util.Arrays;

/**
 * An open-addressing set: metadata holds one byte per slot (below 128 for a used slot, 0x80 for
 * an empty one), eight to a long, and a final sentinel word.
 */
public final class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public void add(Object value) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            boolean used = ((metadata[i >> 3] >> ((i & 7) * 8)) & 0xffL) < 128L;
            if (used && elements[i].equals(value)) return;
            if (!used && free < 0) free = i;
        }
        if (free < 0) {
            free = elements.length;
            elements = Arrays.copyOf(elements, elements.length * 2);
            long[] grown = new long[elements.length / 8 + 1];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        elements[free] = value;
        metadata[free >> 3] &= ~(0xffL << ((free & 7) * 8));
    }
}
