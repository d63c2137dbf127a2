package unnamed;

/**
 * Keys of view model creation extras; d is the key of the model's own key in its store.
 */
public final class Fk1 {
    public static final Fk1 d = new Fk1();

    private Fk1() {
    }
}
