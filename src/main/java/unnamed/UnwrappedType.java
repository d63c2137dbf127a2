package unnamed;

/** An unwrapped type: simple (SimpleType) or flexible (FlexibleType). */
public abstract class UnwrappedType implements KotlinTypeMarker {
}
