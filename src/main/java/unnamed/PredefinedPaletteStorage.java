package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The storage of predefined palettes (PredefinedPalette), apart from the user palettes that PaletteKind keeps in
 * files: a saved predefined palette is kept by its id and loaded from there.
 */
public final class PredefinedPaletteStorage implements PaletteStore {
    public static final PredefinedPaletteStorage INSTANCE = new PredefinedPaletteStorage();

    private final Map<String, GradientItemsOwner> palettes = new ConcurrentHashMap<>();

    @Override
    public GradientItemsOwner loadPalette(String paletteId) {
        return palettes.get(paletteId);
    }

    @Override
    public void updatePalette(GradientItemsOwner oldPalette, GradientItemsOwner newPalette) {
        palettes.put(newPalette.getId(), newPalette);
    }

    /** A predefined palette has no default user copy. */
    @Override
    public GradientItemsOwner loadUserPalette(String paletteId) {
        return null;
    }
}
