package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mapped type: a type parameter, with its name, declared variance and upper bounds. */
public class Dp2 {
    public final String name;
    public final ZD0 variance;
    public final List<Yr2> upperBounds = new ArrayList<>();

    public Dp2(String name, ZD0 variance) {
        this.name = name;
        this.variance = variance;
    }

    public ZD0 N() {
        return variance;
    }
}
