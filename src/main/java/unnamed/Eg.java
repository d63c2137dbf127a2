package unnamed;

/**
 * An unexpected state.
 */
public class Eg extends RuntimeException {

    public Eg(int unused) {
    }

    public Eg(String message) {
        super(message);
    }
}
