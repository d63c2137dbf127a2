/*
 * Holds two label records and reports the first one's name as its own name; getName never reads
 * the second.
 */
package unnamed;

public final class LabelledPair extends OptionalBase {
    public final LabelInfo first;
    public final LabelInfo second;

    public LabelledPair(LabelInfo labelInfo, LabelInfo labelInfo2) {
        super(0);
        this.first = labelInfo;
        this.second = labelInfo2;
    }

    @Override
    public final String getName() {
        return this.first.name;
    }
}
