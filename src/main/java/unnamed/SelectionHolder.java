package unnamed;

/**
 * A row holder whose rows can be selected.
 */
public interface SelectionHolder {
}
