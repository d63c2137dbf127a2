package unnamed;

/** The id of a predefined palette. */
public class Er0 {
    public final String id;

    public Er0(String id) {
        this.id = id;
    }
}
