package unnamed;

/** Gives a time in milliseconds. */
public interface TimeMillisProvider {
    long d();
}
