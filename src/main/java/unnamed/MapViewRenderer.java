package unnamed;

import net.norlalix.core.android.AtlasMapRendererView;

/**
 * The map view's link to the native renderer view it draws with; null while none is attached.
 */
public class MapViewRenderer {
	public AtlasMapRendererView rendererView;

	public void detachRenderer() {
		rendererView = null;
	}
}
