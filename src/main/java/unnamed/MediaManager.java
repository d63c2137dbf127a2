package unnamed;

/**
 * The app's media sources.
 */
public class MediaManager {
	public final MediaRegistry sources = new MediaRegistry();
}
