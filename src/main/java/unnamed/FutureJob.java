package unnamed;

import java.util.concurrent.Future;

/** A running job: f cancels it. */
public class FutureJob {
    public final Future<?> future;

    public FutureJob(Future<?> future) {
        this.future = future;
    }

    public void f() {
        future.cancel(true);
    }
}
