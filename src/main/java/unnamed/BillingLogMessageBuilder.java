package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder base of the billing log messages: c() copies the message before a change, o is the
 * message being built (valid after c()), a() builds it.
 */
public abstract class BillingLogMessageBuilder extends GeneratedMessageLite.Builder {

    public GeneratedMessageLite o;

    protected BillingLogMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.o = this.instance;
    }

    public final void c() {
        copyOnWrite();
        this.o = this.instance;
    }

    public final GeneratedMessageLite a() {
        return build();
    }
}
