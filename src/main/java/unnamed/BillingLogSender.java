package unnamed;

/**
 * Kind 12: billing log sender. o is set when no transport could be made, and then nothing is sent;
 * p is the transport.
 */
public final class BillingLogSender {

    public final int kind;
    public boolean o;
    public EventTransport p;

    public BillingLogSender(int kind) {
        this.kind = kind;
    }

    public final void C(BillingLogEnvelope log) {
        if (this.o) {
            return;
        }
        try {
            this.p.a(log);
        } catch (Throwable t) {
            BillingLogUtils.logWarning("BillingLogger", "logging failed.", t);
        }
    }
}
