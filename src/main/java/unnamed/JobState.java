/*
 * An AtomicInteger starting at the given value, with nothing added.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int. */
public class JobState extends AtomicInteger {
    public JobState(int value) {
        super(value);
    }
}
