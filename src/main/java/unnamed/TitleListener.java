package unnamed;

/**
 * Told of a new title, such as a chosen format id.
 */
public interface TitleListener {
    void setTitle(String title);
}
