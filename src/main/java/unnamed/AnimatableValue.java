package unnamed;

/**
 * An animatable value: its start, converter and visibility threshold.
 */
public class AnimatableValue {
    public Object value;
    public final Object converter;
    public final Object threshold;

    public AnimatableValue(Object value, Object converter, Object threshold, int flags) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }
}
