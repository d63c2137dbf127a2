package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A plain list of type arguments. */
public class Bf extends ArrayList<Jp2> implements Wo2 {
    public Bf(Collection<Jp2> arguments) {
        super(arguments);
    }
}
