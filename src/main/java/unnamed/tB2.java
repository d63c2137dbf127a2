package unnamed;

/** Builds window insets on API below 29. */
public class tB2 extends xB2 {
    public tB2(HB2 insets) {
        super(insets);
    }
}
