package unnamed;

/** Screen density. */
public class ScreenDensity {
}
