package unnamed;

/** A plugin's configuration block. */
public class Qc2 {
}
