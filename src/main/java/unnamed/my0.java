package unnamed;

/** Gives an optional value. */
public interface my0 {
    zp2 p();
}
