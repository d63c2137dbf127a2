package unnamed;

import android.view.View;

/**
 * Clicks of a media card: kind 0 is "view all", kind 1 "add"; both reload the card's media.
 */
public final class MediaCardClickListener implements View.OnClickListener {
	public final MediaCard card;
	public final int kind;

	public MediaCardClickListener(MediaCard card, int kind) {
		this.card = card;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		((EditorMediaController) card.controller).loadMedia(kind == 1);
	}
}
