/*
 * A Runnable that carries a TaggedWrapper and a kind code; its run method has an empty body.
 */
package unnamed;

/**
 * Posted after a request finished (kind 3).
 */
public final class RequestCallback implements Runnable {
    public final TaggedWrapper wrapper;
    public final int kind;

    public RequestCallback(TaggedWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
