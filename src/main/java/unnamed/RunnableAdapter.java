package unnamed;

/**
 * A call as a Runnable; kind 1 refreshes the map of a MapRefresher.
 */
public final class RunnableAdapter implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MapRefresher) target).refreshMap();
    }
}
