package unnamed;

/**
 * A serializer, as returned by SerializerAccess.serializer().
 */
public interface ChildSerializer {
}
