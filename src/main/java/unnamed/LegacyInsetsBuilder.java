package unnamed;

/** Builds window insets on API below 29. */
public class LegacyInsetsBuilder extends WindowInsetsBuilder {
    public LegacyInsetsBuilder(WindowInsetsSnapshot insets) {
        super(insets);
    }
}
