package unnamed;

/** Kinds of palettes, by id; PaletteKind.findPaletteById looks them up. */
public enum PaletteType {
    ;

    public final String id;

    PaletteType(String id) {
        this.id = id;
    }
}
