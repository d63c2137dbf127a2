package unnamed;

/**
 * Part of an editor's optional media card (see PointEditorFragment2.getMediaSource).
 */
public interface MediaListener {
}
