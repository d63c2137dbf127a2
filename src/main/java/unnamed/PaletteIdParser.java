package unnamed;

/** Palette ids. */
public final class PaletteIdParser {
    private PaletteIdParser() {
    }

    /**
     * What an id names: a user palette id gives UserPaletteId, an id of a registered predefined palette PredefinedPaletteId,
     * any other null.
     */
    public static Object parse(String id) {
        if (PaletteNames.parseFileName(id) != null) {
            return new UserPaletteId(id);
        }
        if (PredefinedPaletteInfo.byId.containsKey(id)) {
            return new PredefinedPaletteId(id);
        }
        return null;
    }
}
