package unnamed;

/**
 * Descriptor of a constructor.
 */
public interface ConstructorDescriptor extends CallableDescriptor {
}
