package unnamed;

/** A client configuration block. */
public class vj0 extends Qc2 {
}
