/*
 * Contract for binding nodes, setting, attaching, finding and linking by binding, and closing.
 * bind returns a binder, so calls can be chained.
 */
package unnamed;

public interface ModelBinder {
    ModelBinder bind(Node node, Binding binding);

    void setValue(Binding binding, Object value);

    void attach(Binding binding, ClassLiteral resource);

    void close2();

    Handle find(Binding binding);

    void link(Binding binding, Node node, Binding binding2);
}
