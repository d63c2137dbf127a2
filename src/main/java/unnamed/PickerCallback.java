package unnamed;

/**
 * Opens a picker.
 */
public interface PickerCallback {
    void showPicker();
}
