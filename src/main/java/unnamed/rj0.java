package unnamed;

/** Loads media items; k loads one. */
public interface rj0 {
    void k(A41 item);
}
