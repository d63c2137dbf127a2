package unnamed;

/**
 * Reflected function, constructor or accessor of a container.
 */
public class FunctionImpl {
    public final DeclarationContainer container;
    public final CallableDescriptor descriptor;

    public FunctionImpl(DeclarationContainer container, CallableDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
