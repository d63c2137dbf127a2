package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * A card of an editor screen: builds its view once and tells its listener of user changes.
 */
public abstract class BaseCard {
	public final FragmentActivity activity;
	public CardListener listener;
	public View view;

	public BaseCard(FragmentActivity activity) {
		this.activity = activity;
	}

	public void setListener(CardListener listener) {
		this.listener = listener;
	}

	public final View build(Context ctx) {
		view = createView(ctx);
		return view;
	}

	public abstract View createView(Context ctx);
}
