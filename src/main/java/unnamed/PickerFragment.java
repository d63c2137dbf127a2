package unnamed;

/**
 * A picker for one registered item: itemId names it, selection is what the user chose.
 */
public abstract class PickerFragment extends androidx.fragment.app.DialogFragment {
    public String itemId;
    public Object selection;

    public void dismissPicker() {
        dismissAllowingStateLoss();
    }
}
