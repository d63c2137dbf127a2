/*
 * Copies each key and value it is handed into fields under the same key, storing the value's
 * toString text.
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * Copies each value of a bundle into fields, as text.
 */
public final class BundleFieldCollector implements BiConsumer<String, Object> {
    public final KeyValueBundle bundle;
    public final BundleFields fields;

    public BundleFieldCollector(KeyValueBundle bundle, BundleFields fields) {
        this.bundle = bundle;
        this.fields = fields;
    }

    @Override
    public void accept(String key, Object value) {
        // A null value is stored as null, so getString reads it the same as a key never written.
        fields.put(key, value == null ? null : value.toString());
    }
}
