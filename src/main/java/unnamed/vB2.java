package unnamed;

/** Builds window insets on API 30. */
public class vB2 extends xB2 {
    public vB2(HB2 insets) {
        super(insets);
    }
}
