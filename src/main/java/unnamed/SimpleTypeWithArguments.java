package unnamed;

/** A simple type that also is its own list of type arguments. */
public interface SimpleTypeWithArguments extends SimpleTypeMarker, TypeArgumentListMarker {
}
