package unnamed;

/** Has a type. */
public interface TypedElement {
    KotlinType getType();
}
