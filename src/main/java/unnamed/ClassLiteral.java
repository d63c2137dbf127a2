package unnamed;

/**
 * A class literal value of an annotation argument.
 */
public interface ClassLiteral {
}
