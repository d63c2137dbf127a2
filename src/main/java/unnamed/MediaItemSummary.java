package unnamed;

/** A media item's summary line, its duration text, and its icon (or null). */
public class MediaItemSummary {
    public final String description;
    public final String duration;
    public final Object icon;

    public MediaItemSummary(String description, String duration, Object icon) {
        this.description = description;
        this.duration = duration;
        this.icon = icon;
    }
}
