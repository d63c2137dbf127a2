package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The terrain plugin (hillshade and slope); the menu asks whether it is enabled.
 */
public class TerrainPlugin extends OsmandPlugin {

    public TerrainPlugin(OsmandApplication app) {
        super(app);
    }

    @Override
    public String getName() {
        return "Terrain";
    }

    @Override
    public String getPluginId() {
        return "terrain";
    }

    @Override
    public CharSequence getTitle(boolean useRawTitle) {
        return getName();
    }
}
