/*
 * Gives a mutable Map skeleton whose entrySet, keySet, size and values are final, and each
 * forwards to one overridable method. Subclasses must supply buildEntrySet and computeSize. The
 * key and value views default to AbstractMap's, which are derived from entrySet. The KMutableMap
 * marker lets Kotlin treat it as a MutableMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMapBase
extends AbstractMap<Object, Object>
implements Map<Object, Object>,
kotlin.jvm.internal.markers.KMutableMap {
    public abstract Set<Map.Entry<Object, Object>> buildEntrySet();

    public Set<Object> buildKeySet() {
        return super.keySet();
    }

    public abstract int computeSize();

    public Collection<Object> buildValues() {
        return super.values();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return this.buildEntrySet();
    }

    @Override
    public final Set<Object> keySet() {
        return this.buildKeySet();
    }

    @Override
    public final int size() {
        return this.computeSize();
    }

    @Override
    public final Collection<Object> values() {
        return this.buildValues();
    }
}
