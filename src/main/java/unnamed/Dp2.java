package unnamed;

/** A mapped type. */
public class Dp2 {
}
