package unnamed;

/** A host of views. */
public class ViewHost {
}
