/*
 * Duration spec that passes its root view holder and millisecond duration unchanged to the base.
 */
package unnamed;

public final class FixedDurationSpec extends DurationSpec {
    public FixedDurationSpec(ViewHolderBase root, long durationMs) {
        super(root, durationMs);
    }
}
