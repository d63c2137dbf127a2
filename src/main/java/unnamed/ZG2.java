package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log event. */
public final class ZG2 extends GeneratedMessageLite {

    private static final ZG2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private uH2 details_;

    public static ZG2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final pG2 g() {
        return (pG2) toBuilder();
    }

    public final uH2 o() {
        uH2 details = this.details_;
        return details == null ? uH2.getDefaultInstance() : details;
    }

    public static void s(ZG2 message, uH2 details) {
        details.getClass();
        message.details_ = details;
    }

    static {
        ZG2 instance = new ZG2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ZG2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZG2();
            case NEW_BUILDER:
                return new YG2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ZG2.class) {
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
