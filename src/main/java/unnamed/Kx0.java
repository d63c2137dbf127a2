package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A client plugin holding its installed blocks. */
public class Kx0 {
    public static final String b = "HttpSend";
    public static final Object c = new Object();
    public final List<Sw0> a = new ArrayList<>();
}
