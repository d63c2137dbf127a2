/*
 * Value key of a level and two flags; a level of 0 is stored as 1, so keys built with 0 and 1
 * compare equal.
 */
package unnamed;

public final class LayerStyleKey {
    public final int level;
    public final boolean enabled;
    public final boolean inverted;

    public LayerStyleKey(int level, boolean enabled, boolean inverted) {
        this.level = ((level == 0) ? 1 : level);
        this.enabled = enabled;
        this.inverted = inverted;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o == null || LayerStyleKey.class != o.getClass()) {
                return false;
            }
            final LayerStyleKey layerStyleKey = (LayerStyleKey)o;
            if (layerStyleKey.level != this.level || layerStyleKey.enabled != this.enabled || layerStyleKey.inverted != this.inverted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: level 2, enabled and not inverted gives (2 + 1 + 1000) * 1 = 1003; the same key
        // inverted gives -1003.
        return (this.level + 1 + (this.enabled ? 1000 : 1)) * (this.inverted ? -1 : 1);
    }
}
