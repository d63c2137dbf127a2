package unnamed;

/** A marker role. */
public interface YP {
}
