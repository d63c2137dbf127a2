/*
 * Builds one of two cache objects from the application context, chosen by kind. Kind 0 builds a
 * loader sized with a 0.25 fraction. Every other kind builds a disk cache in the
 * "net_images_cache" folder under the app cache directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImageCacheFactory implements ValueProducer {
    public final Object produce() {
        switch (kind) {
            case 0: {
                final AppContextHolder context = this.context;
                final Ring_Orientation circularImageLoader = new Ring_Orientation(21, (byte) 0);
                circularImageLoader.setSizeFraction(0.25, (Context) context.appContext);
                return circularImageLoader.build();
            }
        }

        final AppContextHolder context = this.context;
        final DiskCacheBuilder builder = new DiskCacheBuilder();
        final File cacheDir = ((Context) context.appContext).getCacheDir();
        QE0.Z(cacheDir, "getCacheDir(...)");
        builder.directory = PathFactory.fromFile(FilePaths.resolve(cacheDir, "net_images_cache"));
        // The percentage is set to 0 and a fixed byte cap is given: 314572800 = 300 × 1024 × 1024,
        // i.e. 300 MiB.
        builder.maxSizePercent = 0.0;
        builder.maxSizeBytes = 314572800L;
        return builder.build();
    }

    public final int kind;
    public final AppContextHolder context;

    public ImageCacheFactory(final AppContextHolder context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
}
