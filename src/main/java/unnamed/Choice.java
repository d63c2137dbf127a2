package unnamed;

/**
 * A choice of ChoiceSheet.
 */
public class Choice {
}
