package unnamed;

/**
 * Descriptor of a package fragment, as a DescriptorVisitor visits it.
 */
public interface ObjectDescriptor {
}
