package unnamed;

/** Takes a pair of tiles whose boxes overlap. */
public interface Xt0 {
    void q(Ut0 first, Ut0 second);
}
