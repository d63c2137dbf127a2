/*
 * Weakly references an ImageView and is enqueued in the given queue once the view is collected,
 * while holding the image request strongly so it stays reachable afterwards.
 */
package unnamed;

import android.widget.ImageView;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Class for weak references of imageview.
 */
public final class ImageWeakReference extends WeakReference {

    public final ImageRequest request;

    public ImageWeakReference(ImageRequest request, ImageView view, ReferenceQueue referenceQueue) {
        super(view, referenceQueue);
        this.request = request;
    }

}
