package unnamed;

/** Builds window insets on API 34. */
public class wB2 extends xB2 {
    public wB2(HB2 insets) {
        super(insets);
    }
}
