package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The media controller of a point editor, for one media source.
 */
public class EditorMediaController extends MediaController {
	public final OsmandApplication app;
	public final MediaSource source;
	public final MediaAdapterFactory factory;
	public final MediaListener mediaListener;
	public final boolean editable;
	public boolean loading;

	public EditorMediaController(OsmandApplication app, MediaSource source, MediaAdapterFactory factory, MediaListener mediaListener, boolean editable) {
		this.app = app;
		this.source = source;
		this.factory = factory;
		this.mediaListener = mediaListener;
		this.editable = editable;
	}

	/**
	 * The source hands no items of its own; the card shows what the adapter holds.
	 */
	public void loadMedia(boolean force) {
		loading = false;
		if (card != null) {
			card.update();
		}
	}

	public void destroy() {
		card = null;
	}
}
