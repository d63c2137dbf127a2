package unnamed;

/** A provider of the app context n. */
public class AppContextHolder {
    public final Object n;

    public AppContextHolder(Object context) {
        this.n = context;
    }
}
