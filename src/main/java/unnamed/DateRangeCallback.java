package unnamed;

/**
 * Owner of a date range that a DateRangeInput edits; times are epoch milliseconds.
 */
public interface DateRangeCallback {
    void setStartDate(long time);

    void setEndDate(long time);

    long getStartDate();

    long getEndDate();
}
