package unnamed;

/** Prepares types before a check; a is the default. */
public class yO0 {
    public static final yO0 a = new yO0();
}
