package unnamed;

import net.norlalix.render.RenderingRuleSearchRequest;
import net.norlalix.render.RenderingRulesStorage;

/**
 * The map renderer's side of the resources: makes rule searches over a rendering style.
 */
public class MapRenderRepositories {

    public RenderingRuleSearchRequest createSearchRequest(RenderingRulesStorage storage, boolean nightMode) {
        return new RenderingRuleSearchRequest(storage, nightMode);
    }
}
