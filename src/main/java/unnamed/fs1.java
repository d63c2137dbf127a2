package unnamed;

/** Palette ids. */
public final class fs1 {
    private fs1() {
    }

    /**
     * What an id names: a user palette id gives I42, an id of a registered predefined palette Er0,
     * any other null.
     */
    public static Object a(String id) {
        if (PaletteNames.parseFileName(id) != null) {
            return new I42(id);
        }
        if (Ir0.s.containsKey(id)) {
            return new Er0(id);
        }
        return null;
    }
}
