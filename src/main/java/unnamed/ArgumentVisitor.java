package unnamed;

/**
 * Visits the arguments of an annotation read from class metadata: plain values, nested
 * annotations, arrays, enum constants and class literals.
 */
public interface ArgumentVisitor {
    ArgumentVisitor bind(Node annotation, Binding name);

    void setValue(Binding name, Object value);

    Handle find(Binding name);

    void link(Binding name, Node enumClass, Binding entry);

    void attach(Binding name, ClassLiteral value);

    void release();
}
