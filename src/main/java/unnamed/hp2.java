package unnamed;

/** A type constructor. */
public interface hp2 {
}
