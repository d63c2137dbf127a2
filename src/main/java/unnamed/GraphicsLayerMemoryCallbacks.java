package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Memory and configuration callbacks that a graphics layer owner registers with the application.
 */
public final class GraphicsLayerMemoryCallbacks implements ComponentCallbacks2 {
    public final CancellableTask owner;

    public GraphicsLayerMemoryCallbacks(CancellableTask owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
