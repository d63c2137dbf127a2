/*
 * Shows a promo, chosen by its id and type, over an activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface PromoController {
	void show(FragmentActivity activity, String id, PromoType type);
}
