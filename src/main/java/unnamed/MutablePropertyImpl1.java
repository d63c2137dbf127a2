package unnamed;

/**
 * Reflected mutable property with 1 receiver(s).
 */
public class MutablePropertyImpl1 extends PropertyImpl1 {
    public MutablePropertyImpl1(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
