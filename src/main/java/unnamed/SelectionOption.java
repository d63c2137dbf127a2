package unnamed;

/**
 * An option of OptionSelectionSheet with the value it applies.
 */
public class SelectionOption {

	public Object value;
}
