package unnamed;

/** Gives a time in milliseconds. */
public interface WB2 {
    long d();
}
