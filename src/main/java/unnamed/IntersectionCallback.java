package unnamed;

/** Takes a pair of tiles whose boxes overlap. */
public interface IntersectionCallback {
    void q(TiledBox first, TiledBox second);
}
