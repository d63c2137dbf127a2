package unnamed;

/**
 * The snackbar queue's callback for one bar: a is the bar it shows and dismisses.
 */
public final class TransientBarCallback {
    public final TransientBar a;

    public TransientBarCallback(TransientBar bar) {
        this.a = bar;
    }
}
