package unnamed;

import java.util.ArrayList;

/** An error type: the reason and a message naming what failed; c makes one. */
public class g80 extends U12 {
    public final f80 reason;

    public g80(f80 reason, String message) {
        super(new gp2("[Error type: " + reason + " " + message + "]"), new ArrayList<>(), false);
        this.reason = reason;
    }

    public static g80 c(f80 reason, String message) {
        return new g80(reason, message);
    }
}
