package unnamed;

/**
 * Marker type of editor listeners; EditorScreenMarker extends it.
 */
public interface EditorListener {
}
