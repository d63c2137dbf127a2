package unnamed;

/**
 * A map widget refreshed after its setting changed.
 */
public interface RefreshableWidget {
    void refresh();
}
