package unnamed;

/**
 * Source list taken by ProtoByteStringList.appendFrom.
 */
public interface StringListSource {
}
