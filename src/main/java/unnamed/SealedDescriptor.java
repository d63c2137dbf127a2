package unnamed;

/**
 * Descriptor of a package view, as a DescriptorVisitor visits it.
 */
public interface SealedDescriptor {
}
