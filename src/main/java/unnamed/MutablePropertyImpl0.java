package unnamed;

/**
 * Reflected mutable property with 0 receiver(s).
 */
public class MutablePropertyImpl0 extends PropertyImpl0 {
    public MutablePropertyImpl0(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
