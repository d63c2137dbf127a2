package unnamed;

import java.util.ArrayList;

/** An error type: the reason and a message naming what failed; c makes one. */
public class ErrorType extends SimpleType {
    public final ErrorTypeReason reason;

    public ErrorType(ErrorTypeReason reason, String message) {
        super(new TypeConstructor("[Error type: " + reason + " " + message + "]"), new ArrayList<>(), false);
        this.reason = reason;
    }

    public static ErrorType create(ErrorTypeReason reason, String message) {
        return new ErrorType(reason, message);
    }
}
