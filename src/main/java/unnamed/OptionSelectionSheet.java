package unnamed;

/**
 * A sheet of options; each option's value is applied when picked.
 */
public class OptionSelectionSheet extends BaseSelectionSheet {
}
