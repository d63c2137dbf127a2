package unnamed;

/** Builds an object from the application (PaletteKind: the map point at the centre of the view). */
public interface AppFactory {
    Object createFromApp(net.norlalix.plus.OsmandApplication application);
}
