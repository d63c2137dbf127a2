package unnamed;

/**
 * Base of CacheKey.
 */
public abstract class ViewAnimator {
}
