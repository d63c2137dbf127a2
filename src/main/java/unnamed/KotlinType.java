package unnamed;

/** A type. */
public class KotlinType implements KotlinTypeMarker {
}
