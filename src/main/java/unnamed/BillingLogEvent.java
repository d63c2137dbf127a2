package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log event. */
public final class BillingLogEvent extends GeneratedMessageLite {

    private static final BillingLogEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private BillingEventDetails details_;

    public static BillingLogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final BillingLogMessageBuilder g() {
        return (BillingLogMessageBuilder) toBuilder();
    }

    public final BillingEventDetails o() {
        BillingEventDetails details = this.details_;
        return details == null ? BillingEventDetails.getDefaultInstance() : details;
    }

    public static void setDetails(BillingLogEvent message, BillingEventDetails details) {
        details.getClass();
        message.details_ = details;
    }

    static {
        BillingLogEvent instance = new BillingLogEvent();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingLogEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingLogEvent();
            case NEW_BUILDER:
                return new BillingLogEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingLogEvent.class) {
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
