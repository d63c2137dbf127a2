package unnamed;

/** The constructor of a captured type. */
public class py {
    public final vy type;

    public py(vy type) {
        this.type = type;
    }
}
