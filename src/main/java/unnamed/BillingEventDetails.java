package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log flag details of an event. */
public final class BillingEventDetails extends GeneratedMessageLite {

    private static final BillingEventDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private boolean flag_;

    public static BillingEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final BillingLogMessageBuilder g() {
        return (BillingLogMessageBuilder) toBuilder();
    }

    public static void setFlag(BillingEventDetails message, boolean flag) {
        message.flag_ = flag;
    }

    static {
        BillingEventDetails instance = new BillingEventDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingEventDetails.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingEventDetails();
            case NEW_BUILDER:
                return new BillingEventDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingEventDetails.class) {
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
