package unnamed;

/** An optional value. */
public class zp2 {
}
