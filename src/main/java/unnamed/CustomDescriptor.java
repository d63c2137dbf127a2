package unnamed;

/**
 * Descriptor of a type alias, as a DescriptorVisitor visits it.
 */
public interface CustomDescriptor {
}
