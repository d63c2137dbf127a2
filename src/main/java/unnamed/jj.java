package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int. */
public class jj extends AtomicInteger {
    public jj(int value) {
        super(value);
    }
}
