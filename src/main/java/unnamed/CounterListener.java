/*
 * Adds each step to the first slot of a shared int array and passes the new running total to
 * CounterOwner.update, boxed in a one-element Integer array. Because the array is held by
 * reference, totals build up across calls and across listeners that share it.
 */
package unnamed;

public final class CounterListener extends StepListener {

    public final CounterOwner owner;
    public final int[] counters;

    public CounterListener(CounterOwner owner, int[] counters) {
        this.owner = owner;
        this.counters = counters;
    }

    @Override
    public final void onStep(int step) {
        CounterOwner.update(owner, new Integer[]{counters[0] += step});
    }
}
