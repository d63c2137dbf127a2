package unnamed;

/** A provider of the app context n. */
public class xl {
    public final Object n;

    public xl(Object context) {
        this.n = context;
    }
}
