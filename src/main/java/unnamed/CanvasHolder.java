package unnamed;

/**
 * Holds the canvas a graphics layer draws on.
 */
public final class CanvasHolder {
}
