package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One billing log record: the context and the logged payload. */
public final class BillingLogEnvelope extends GeneratedMessageLite {

    private static final BillingLogEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private BillingLogContext context_;
    private BillingLogEvent event_;
    private BillingLogDetail detail_;
    private BillingLogEntry entry_;
    private BillingLogRecord record_;
    private BillingActionLog action_;

    public static BillingLogEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingLogRecordBuilder newBuilder() {
        return (BillingLogRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setContext(BillingLogEnvelope message, BillingLogContext context) {
        context.getClass();
        message.context_ = context;
    }

    public static void setEvent(BillingLogEnvelope message, BillingLogEvent event) {
        event.getClass();
        message.event_ = event;
    }

    public static void setDetail(BillingLogEnvelope message, BillingLogDetail detail) {
        detail.getClass();
        message.detail_ = detail;
    }

    public static void setEntry(BillingLogEnvelope message, BillingLogEntry entry) {
        entry.getClass();
        message.entry_ = entry;
    }

    public static void setRecord(BillingLogEnvelope message, BillingLogRecord record) {
        record.getClass();
        message.record_ = record;
    }

    public static void setAction(BillingLogEnvelope message, BillingActionLog action) {
        action.getClass();
        message.action_ = action;
    }

    static {
        BillingLogEnvelope instance = new BillingLogEnvelope();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(BillingLogEnvelope.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingLogEnvelope();
            case NEW_BUILDER:
                return new BillingLogRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"context_", "event_", "detail_", "entry_", "record_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingLogEnvelope.class) {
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
