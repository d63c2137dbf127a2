package unnamed;

import java.util.List;

/**
 * A list whose elements can also be read as byte strings.
 */
public interface ProtoByteStringList extends List {
    com.google.protobuf.ByteString getByteString(final int p0);

    List getUnderlyingElements();

    ReadOnlyStringList getUnmodifiableView();

    void appendFrom(final StringListSource p0);
}
