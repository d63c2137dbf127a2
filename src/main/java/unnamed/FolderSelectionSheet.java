package unnamed;

/**
 * Offers folders; the target fragment gets the one picked.
 */
public class FolderSelectionSheet extends androidx.fragment.app.DialogFragment {
}
