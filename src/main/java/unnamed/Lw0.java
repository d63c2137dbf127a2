package unnamed;

/** A client with its attributes. */
public class Lw0 {
    public final qJ v = new qJ();
}
