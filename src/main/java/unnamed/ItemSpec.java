package unnamed;

/**
 * One toolbar item: an optional title and its view id. create gives a builder.
 */
public final class ItemSpec {

    public final CharSequence title;
    public final int id;

    private ItemSpec(CharSequence title, int id) {
        this.title = title;
        this.id = id;
    }

    public static Builder create(CharSequence title, int id) {
        return new Builder(title, id);
    }

    public static final class Builder {
        private final CharSequence title;
        private final int id;

        Builder(CharSequence title, int id) {
            this.title = title;
            this.id = id;
        }

        public ItemSpec build() {
            return new ItemSpec(title, id);
        }
    }
}
