package unnamed;

import java.util.ArrayList;

/**
 * Collects the strings of an array argument and, at its end, stores them in slot 0 (d1) or
 * 1 (d2) of the header reader the adapter wraps.
 */
public final class StringArrayCollector implements Handle {
    private final ModeAdapter owner;
    private final int slot;
    private final ArrayList<String> strings = new ArrayList<>();

    public StringArrayCollector(ModeAdapter owner, int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public void add(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void end() {
        String[] data = strings.toArray(new String[0]);
        HeaderReader reader = (HeaderReader) owner.delegate;
        if (slot == 0) {
            reader.data1 = data;
        } else {
            reader.data2 = data;
        }
    }
}
