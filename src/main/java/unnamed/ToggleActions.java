package unnamed;

/** A switch whose on (a) and off (H) actions are given. */
public interface ToggleActions {
    void H();

    void a();
}
