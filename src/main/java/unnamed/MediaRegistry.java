package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The adapter factory of each media source.
 */
public class MediaRegistry {
	public final Map<MediaSource, MediaAdapterFactory> factories = new HashMap<>();
}
