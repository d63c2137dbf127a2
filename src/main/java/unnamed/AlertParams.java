package unnamed;

/**
 * The texts an alert dialog builder collects before the dialog is made.
 */
public class AlertParams {
	public CharSequence message;
}
