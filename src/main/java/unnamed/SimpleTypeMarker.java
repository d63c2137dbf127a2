package unnamed;

/** A simple (not flexible) type. */
public interface SimpleTypeMarker extends KotlinTypeMarker {
}
