/*
 * Pairs a property's declaring container with its descriptor. Both are set once in the constructor
 * and exposed as final fields.
 */
package unnamed;

/**
 * Reflected read-only property with 0 receiver(s).
 */
public class PropertyImpl0 {
    public final DeclarationContainer container;
    public final PropertyDescriptor descriptor;

    public PropertyImpl0(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
