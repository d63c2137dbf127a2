package unnamed;

/** Makes a new empty container. */
public interface X32 {
    Object a0();
}
