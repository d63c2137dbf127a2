package unnamed;

/** A predefined palette, stored apart from the user palettes. */
public abstract class PredefinedPalette extends GradientItemsOwner {
}
