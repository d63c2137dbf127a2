package unnamed;

/**
 * The serialized description of one class, as read from metadata.
 */
public final class ClassProto {
}
