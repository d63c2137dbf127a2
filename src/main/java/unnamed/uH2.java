package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Billing log flag details of an event. */
public final class uH2 extends GeneratedMessageLite {

    private static final uH2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private boolean flag_;

    public static uH2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final pG2 g() {
        return (pG2) toBuilder();
    }

    public static void n(uH2 message, boolean flag) {
        message.flag_ = flag;
    }

    static {
        uH2 instance = new uH2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(uH2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new uH2();
            case NEW_BUILDER:
                return new sH2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (uH2.class) {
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
