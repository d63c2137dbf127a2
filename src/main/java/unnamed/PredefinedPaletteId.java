package unnamed;

/** The id of a predefined palette. */
public class PredefinedPaletteId {
    public final String id;

    public PredefinedPaletteId(String id) {
        this.id = id;
    }
}
