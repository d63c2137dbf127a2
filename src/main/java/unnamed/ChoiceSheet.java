package unnamed;

/**
 * A sheet of choices.
 */
public class ChoiceSheet extends androidx.fragment.app.DialogFragment {

	public Choice selectedChoice;

	public void updateViews() {
	}
}
