package unnamed;

/** A marker role. */
public interface YG1 {
}
