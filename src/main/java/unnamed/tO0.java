package unnamed;

/** A type. */
public class tO0 implements xO0 {
}
