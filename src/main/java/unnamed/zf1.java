package unnamed;

import java.util.List;

/** A stub type, standing for a type variable not yet inferred. */
public class zf1 extends U12 {
    public zf1(gp2 constructor, List<Jp2> arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
