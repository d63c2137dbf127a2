package unnamed;

/** A switch whose on (a) and off (H) actions are given. */
public interface zz0 {
    void H();

    void a();
}
