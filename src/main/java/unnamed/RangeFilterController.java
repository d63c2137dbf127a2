package unnamed;

/**
 * A filter on a range of values: the limits, the range it started with and the one selected.
 * onRangeChanged applies a newly selected range.
 */
public abstract class RangeFilterController {
    public final ValueRange limits;
    public final ValueRange initialRange;
    public ValueRange selectedRange;

    public RangeFilterController(ValueRange limits, ValueRange initialRange) {
        this.limits = limits;
        this.initialRange = initialRange;
        this.selectedRange = initialRange;
    }

    public abstract void onRangeChanged(ValueRange range);
}
