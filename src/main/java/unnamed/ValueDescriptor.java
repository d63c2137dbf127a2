package unnamed;

/**
 * Descriptor of a value parameter, as a DescriptorVisitor visits it.
 */
public interface ValueDescriptor {
}
