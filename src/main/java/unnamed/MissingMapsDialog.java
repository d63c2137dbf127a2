package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Offers the maps missing for a search; its arguments hold the location and query.
 */
public class MissingMapsDialog extends DialogFragment {
}
