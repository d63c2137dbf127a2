package unnamed;

/**
 * Descriptor of a receiver parameter, as a DescriptorVisitor visits it.
 */
public interface ElementDescriptor {
}
