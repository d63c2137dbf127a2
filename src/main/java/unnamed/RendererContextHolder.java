package unnamed;

import net.norlalix.core.android.MapRendererContext;

/**
 * The shared map renderer context; null while none exists.
 */
public final class RendererContextHolder {
	public static MapRendererContext context;

	private RendererContextHolder() {
	}
}
