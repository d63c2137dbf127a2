package unnamed;

/** Builds window insets on API 29. */
public class uB2 extends xB2 {
    public uB2(HB2 insets) {
        super(insets);
    }
}
