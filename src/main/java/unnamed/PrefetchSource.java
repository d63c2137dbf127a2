package unnamed;

/**
 * Where a prefetch reads a palette: a palette store, asked by the palette id, which is the name of
 * the palette's file without its ".txt".
 */
public final class PrefetchSource {
    private final PaletteStore store;

    public PrefetchSource(PaletteStore store) {
        this.store = store;
    }

    public GradientItemsOwner load(PaletteFile file) {
        String name = file.path.b();
        int dot = name.lastIndexOf('.');
        return store.loadPalette(dot < 0 ? name : name.substring(0, dot));
    }
}
