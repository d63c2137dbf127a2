package unnamed;

/** A provider of one object. */
public interface xy0 {
    Object get();
}
