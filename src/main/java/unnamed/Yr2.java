package unnamed;

/** An unwrapped type: simple (U12) or flexible (Be0). */
public abstract class Yr2 implements xO0 {
}
