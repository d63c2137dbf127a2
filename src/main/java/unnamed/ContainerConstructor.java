package unnamed;

/** Makes a new empty container. */
public interface ContainerConstructor {
    Object a0();
}
