package unnamed;

/** A cancellable job with a progress value. */
public interface fy {
    void cancel();

    void i(int value);
}
