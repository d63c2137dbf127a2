package unnamed;

/** Builds window insets on API 30. */
public class TypedInsetsBuilder extends WindowInsetsBuilder {
    public TypedInsetsBuilder(WindowInsetsSnapshot insets) {
        super(insets);
    }
}
