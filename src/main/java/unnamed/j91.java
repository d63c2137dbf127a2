package unnamed;

/** A key of a multi-value map (Na1). */
public class j91 {
}
