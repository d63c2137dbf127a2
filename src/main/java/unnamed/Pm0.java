package unnamed;

/** Options of the media list: p its sort order. */
public class Pm0 {
    public Y41 p;
}
