package unnamed;

/**
 * The name a picked object gives the point made from it.
 */
public final class PointLabel {
    public final String name;

    public PointLabel(String name) {
        this.name = name;
    }
}
