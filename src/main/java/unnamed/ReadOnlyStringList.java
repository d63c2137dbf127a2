package unnamed;

/**
 * Read-only view returned by ProtoByteStringList.getUnmodifiableView.
 */
public interface ReadOnlyStringList {
}
