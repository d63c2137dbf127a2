package unnamed;

/** A type in the Kotlin type model that TypeSystemOperations works on. */
public interface KotlinTypeMarker {
}
