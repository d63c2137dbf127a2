package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One billing log record: the context and the logged payload. */
public final class wH2 extends GeneratedMessageLite {

    private static final wH2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private jH2 context_;
    private ZG2 event_;
    private cH2 detail_;
    private fH2 entry_;
    private zH2 record_;
    private AH2 action_;

    public static wH2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vH2 t() {
        return (vH2) DEFAULT_INSTANCE.createBuilder();
    }

    static void q(wH2 message, jH2 context) {
        context.getClass();
        message.context_ = context;
    }

    public static void n(wH2 message, ZG2 event) {
        event.getClass();
        message.event_ = event;
    }

    public static void o(wH2 message, cH2 detail) {
        detail.getClass();
        message.detail_ = detail;
    }

    public static void p(wH2 message, fH2 entry) {
        entry.getClass();
        message.entry_ = entry;
    }

    public static void r(wH2 message, zH2 record) {
        record.getClass();
        message.record_ = record;
    }

    public static void s(wH2 message, AH2 action) {
        action.getClass();
        message.action_ = action;
    }

    static {
        wH2 instance = new wH2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(wH2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new wH2();
            case NEW_BUILDER:
                return new vH2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"context_", "event_", "detail_", "entry_", "record_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (wH2.class) {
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
