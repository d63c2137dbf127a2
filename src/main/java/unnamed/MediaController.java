/*
 * Creates a new media list adapter on each request and keeps the newest one in adapter.
 */
package unnamed;

import android.content.Context;

/**
 * Feeds a media card.
 */
public class MediaController {
	public MediaCard card;
	public MediaListAdapter adapter;

	public MediaListAdapter createAdapter(Context ctx, boolean nightMode) {
		adapter = new MediaListAdapter();
		return adapter;
	}
}
