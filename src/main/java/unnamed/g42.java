package unnamed;

/** A socket adapter. */
public interface g42 {
}
