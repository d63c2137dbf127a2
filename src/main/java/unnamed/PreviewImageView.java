package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * An image view showing a preview over the map.
 */
public class PreviewImageView extends ImageView {
	public PreviewImageView(Context context) {
		super(context);
	}
}
