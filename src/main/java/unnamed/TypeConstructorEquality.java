package unnamed;

/** Extra equalities between type constructors. */
public interface TypeConstructorEquality {
    boolean k(TypeConstructor first, TypeConstructor second);
}
