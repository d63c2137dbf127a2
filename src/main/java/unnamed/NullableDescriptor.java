package unnamed;

/**
 * Descriptor of a type parameter, as a DescriptorVisitor visits it.
 */
public interface NullableDescriptor {
}
