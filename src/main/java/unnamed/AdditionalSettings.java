package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The HUGEROCK promo dialog.
 */
public class AdditionalSettings extends DialogFragment {
}
