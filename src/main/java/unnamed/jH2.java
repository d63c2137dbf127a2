package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log context: event count and an additional quantity. */
public final class jH2 extends GeneratedMessageLite {

    private static final jH2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int count_;
    private long quantity_;

    public static jH2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final pG2 g() {
        return (pG2) toBuilder();
    }

    public static void p(jH2 message, int count) {
        message.count_ = count;
    }

    public static void r(jH2 message, long quantity) {
        message.quantity_ = quantity;
    }

    static {
        jH2 instance = new jH2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(jH2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new jH2();
            case NEW_BUILDER:
                return new iH2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"count_", "quantity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (jH2.class) {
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
