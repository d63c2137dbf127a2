package unnamed;

/**
 * Keys of view model creation extras; d is the key of the model's own key in its store.
 */
public final class ViewModelKey {
    public static final ViewModelKey VIEW_MODEL_KEY = new ViewModelKey();

    private ViewModelKey() {
    }
}
