package unnamed;

/**
 * Holds the declarations that reflected properties and functions belong to.
 */
public interface DeclarationContainer {
}
