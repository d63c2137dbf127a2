/*
 * Shows each ListItem as a card in a RecyclerView. onCreateViewHolder builds every card in code as
 * a vertical stack of background image, title, description and button text, each child with its
 * own id. onBindViewHolder then fills the card at a position from items.get(position), and
 * getItemCount sizes the list from items.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;

/**
 * Cards of a list: background image, title, description and a bottom button text, one ListItem
 * each (icon, title, description, tag as the button text).
 */
public class CardsAdapter extends RecyclerView.Adapter<CardViewHolder> {
	/**
	 * Position n binds items.get(n), so the card order follows this list.
	 */
	public final List<ListItem> items = new ArrayList<>();

	@Override
	public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context ctx = parent.getContext();
		LinearLayout card = new LinearLayout(ctx);
		card.setOrientation(LinearLayout.VERTICAL);
		ImageView background = new ImageView(ctx);
		background.setId(R.id.background_image);
		TextView title = new TextView(ctx);
		title.setId(R.id.title);
		TextView description = new TextView(ctx);
		description.setId(R.id.description);
		TextView button = new TextView(ctx);
		button.setId(R.id.bottom_button_text);
		card.addView(background);
		card.addView(title);
		card.addView(description);
		card.addView(button);
		return new CardViewHolder(card);
	}

	@Override
	public void onBindViewHolder(CardViewHolder holder, int position) {
		ListItem item = items.get(position);
		holder.backgroundImage.setImageDrawable(item.icon);
		holder.title.setText(item.title);
		holder.description.setText(item.description);
		// The tag can be any object: its toString text becomes the button text, and a null tag
		// sets null text.
		holder.bottomButtonText.setText(item.tag != null ? item.tag.toString() : null);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
