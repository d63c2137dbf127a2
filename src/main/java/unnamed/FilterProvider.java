package unnamed;

/**
 * Gives the input filters for a text field.
 */
public interface FilterProvider {
    android.text.InputFilter[] getFilters();
}
