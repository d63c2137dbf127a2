/*
 * Returns the shared EntrySerializer.INSTANCE as a ChildSerializer, so every call yields the same
 * object.
 */
package unnamed;

public final class SerializerAccess {
    public final ChildSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
