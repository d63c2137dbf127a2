package unnamed;

/**
 * Descriptor of a callable declaration: a function, constructor or accessor.
 */
public interface CallableDescriptor {
}
