package unnamed;

/**
 * Descriptor of a module, as a DescriptorVisitor visits it.
 */
public interface MapDescriptor {
}
