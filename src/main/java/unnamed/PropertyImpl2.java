/*
 * Pairs a property's declaring container with its descriptor. Both are set once in the
 * constructor; whether it is mutable is read from the descriptor.
 */
package unnamed;

/**
 * Reflected read-only property with 2 receiver(s).
 */
public class PropertyImpl2 {
    public final DeclarationContainer container;
    public final PropertyDescriptor descriptor;

    public PropertyImpl2(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
