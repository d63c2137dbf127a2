/*
 * Abstract named metric with an enabled flag, an optional parent group and a timestamp that starts
 * at -1. Subclasses supply currentValue, and toString returns the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedMetric {
    public final boolean enabled;
public final String name;
public MetricGroup parent;
public long timestamp;

    public NamedMetric(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
        this.timestamp = -1;
    }

public abstract long currentValue();

    public final String toString() {
        return this.name;
    }
}
