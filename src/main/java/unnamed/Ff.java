package unnamed;

/** Has a type. */
public interface Ff {
    tO0 getType();
}
