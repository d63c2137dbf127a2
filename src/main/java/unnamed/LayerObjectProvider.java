package unnamed;

/** A provider of map objects that the change-position mode may move. */
public interface LayerObjectProvider {
}
