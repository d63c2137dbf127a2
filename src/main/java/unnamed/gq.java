package unnamed;

/**
 * The snackbar queue's callback for one bar: a is the bar it shows and dismisses.
 */
public final class gq {
    public final kq a;

    public gq(kq bar) {
        this.a = bar;
    }
}
