package unnamed;

/** An event. */
public class e01 {
}
