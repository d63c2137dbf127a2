package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The TRIPLTEK promo dialog.
 */
public class PromoDialog extends DialogFragment {
}
