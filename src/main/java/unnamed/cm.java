package unnamed;

import java.util.concurrent.Future;

/** A running job: f cancels it. */
public class cm {
    public final Future<?> future;

    public cm(Future<?> future) {
        this.future = future;
    }

    public void f() {
        future.cancel(true);
    }
}
