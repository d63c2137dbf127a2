package unnamed;

/**
 * Payload transformer. Kind 18 turns a billing log record into its protobuf bytes.
 */
public final class vK1 {

    public final int kind;

    public vK1(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object value) {
        return ((wH2) value).toByteArray();
    }
}
