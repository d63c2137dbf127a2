package unnamed;

/** The constructor of a captured type: the projection it captured. */
public class sy extends gp2 {
    public final Jp2 projection;

    public sy(Jp2 projection) {
        super("Captured(" + projection + ")");
        this.projection = projection;
        denotable = false;
        isClass = false;
    }
}
