package unnamed;

/** Screen density. */
public class F31 {
}
