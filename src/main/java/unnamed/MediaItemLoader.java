package unnamed;

/** Loads media items; k loads one. */
public interface MediaItemLoader {
    void k(MediaFileItem item);
}
