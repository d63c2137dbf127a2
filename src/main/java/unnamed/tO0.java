package unnamed;

/** A type. */
public class tO0 {
}
