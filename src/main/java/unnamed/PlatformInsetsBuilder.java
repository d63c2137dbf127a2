package unnamed;

/** Builds window insets on API 29. */
public class PlatformInsetsBuilder extends WindowInsetsBuilder {
    public PlatformInsetsBuilder(WindowInsetsSnapshot insets) {
        super(insets);
    }
}
