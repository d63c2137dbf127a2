/*
 * Pairs a property's declaring container with its descriptor. Both are set once in the
 * constructor; the receivers are described in the descriptor.
 */
package unnamed;

/**
 * Reflected read-only property with 1 receiver(s).
 */
public class PropertyImpl1 {
    public final DeclarationContainer container;
    public final PropertyDescriptor descriptor;

    public PropertyImpl1(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
