package unnamed;

import java.util.concurrent.Executor;

/**
 * Starts the sending work: its executor (a), event store (b), scheduler (c) and guard (d).
 */
public final class nC2 {
    public final Executor a;
    public final v80 b;
    public final mH0 c;
    public final Ed2 d;

    public nC2(Executor executor, v80 store, mH0 scheduler, Ed2 guard) {
        this.a = executor;
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
