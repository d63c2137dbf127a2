package unnamed;

/**
 * Counts the steps of a job through its CounterListener and keeps the last reported total.
 */
public class CounterOwner {
    public final StepListener stepListener = new CounterListener(this, new int[1]);
    public int total;

    public static void update(CounterOwner owner, Integer[] values) {
        owner.total = values[0];
    }
}
