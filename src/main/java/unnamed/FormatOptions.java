package unnamed;

/**
 * Options passed to TextFormatter.format.
 */
public final class FormatOptions {
}
