package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log context: event count and an additional quantity. */
public final class BillingLogContext extends GeneratedMessageLite {

    private static final BillingLogContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int count_;
    private long quantity_;

    public static BillingLogContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final BillingLogMessageBuilder g() {
        return (BillingLogMessageBuilder) toBuilder();
    }

    public static void setCount(BillingLogContext message, int count) {
        message.count_ = count;
    }

    public static void setQuantity(BillingLogContext message, long quantity) {
        message.quantity_ = quantity;
    }

    static {
        BillingLogContext instance = new BillingLogContext();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingLogContext.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingLogContext();
            case NEW_BUILDER:
                return new BillingLogContextBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"count_", "quantity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingLogContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
