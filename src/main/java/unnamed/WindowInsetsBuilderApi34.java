package unnamed;

/** Builds window insets on API 34. */
public class WindowInsetsBuilderApi34 extends WindowInsetsBuilder {
    public WindowInsetsBuilderApi34(WindowInsetsSnapshot insets) {
        super(insets);
    }
}
