package unnamed;

/** A type in the Kotlin type model that D8 works on. */
public interface xO0 {
}
