package unnamed;

/**
 * An image load request, kept by ImageWeakReference.
 */
public final class ImageRequest {
}
