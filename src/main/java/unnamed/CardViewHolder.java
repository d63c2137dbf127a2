/*
 * Looks up the title, description, bottom button text and background image views of a card item
 * layout once by id when the holder is created, and keeps them for binding code to reuse.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.R;

public final class CardViewHolder extends RecyclerView.ViewHolder {

	public final TextView title;
	public final TextView description;
	public final TextView bottomButtonText;
	public final ImageView backgroundImage;

	public CardViewHolder(View itemView) {
		super(itemView);
		title = itemView.findViewById(R.id.title);
		description = itemView.findViewById(R.id.description);
		bottomButtonText = itemView.findViewById(R.id.bottom_button_text);
		backgroundImage = itemView.findViewById(R.id.background_image);
	}
}
