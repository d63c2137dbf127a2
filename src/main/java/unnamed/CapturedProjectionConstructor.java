package unnamed;

/** The constructor of a captured type: the projection it captured. */
public class CapturedProjectionConstructor extends TypeConstructor {
    public final TypeProjection projection;

    public CapturedProjectionConstructor(TypeProjection projection) {
        super("Captured(" + projection + ")");
        this.projection = projection;
        denotable = false;
        isClass = false;
    }
}
