package unnamed;

import net.norlalix.render.RenderingRulesStorage;

/**
 * The map rendering styles; holds the one in use.
 */
public class RendererRegistry {
    public RenderingRulesStorage currentRenderer;

    public RenderingRulesStorage getCurrentRenderer() {
        return currentRenderer;
    }
}
