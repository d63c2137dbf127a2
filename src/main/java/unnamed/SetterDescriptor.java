package unnamed;

/**
 * Descriptor of a setter.
 */
public interface SetterDescriptor extends CallableDescriptor {
}
