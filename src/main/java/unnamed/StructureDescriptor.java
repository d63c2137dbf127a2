package unnamed;

/**
 * Descriptor of a class, as a DescriptorVisitor visits it.
 */
public interface StructureDescriptor {
}
