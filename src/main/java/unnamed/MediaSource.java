package unnamed;

/**
 * Part of an editor's optional media card (see BasePointEditorFragment.getMediaSource).
 */
public interface MediaSource {
}
