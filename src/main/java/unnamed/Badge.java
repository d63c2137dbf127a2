package unnamed;

/**
 * Badge shown on a menu entry, such as "new" or a count.
 */
public final class Badge {
}
