package unnamed;

/** A change of a palette's items. */
public abstract class PaletteChangeEvent {
}
