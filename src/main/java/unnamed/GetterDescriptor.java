package unnamed;

/**
 * Descriptor of a getter.
 */
public interface GetterDescriptor extends CallableDescriptor {
}
