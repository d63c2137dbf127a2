package unnamed;

/**
 * The draw scope a graphics layer draws with.
 */
public final class CanvasDrawScope {
}
