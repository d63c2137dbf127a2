package unnamed;

/**
 * Payload transformer. Kind 18 turns a billing log record into its protobuf bytes.
 */
public final class PayloadTransformer {

    public final int kind;

    public PayloadTransformer(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object value) {
        return ((BillingLogEnvelope) value).toByteArray();
    }
}
