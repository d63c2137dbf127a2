package unnamed;

/**
 * Reflected mutable property with 2 receiver(s).
 */
public class MutablePropertyImpl2 extends PropertyImpl2 {
    public MutablePropertyImpl2(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
