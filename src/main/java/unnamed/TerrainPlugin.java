package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The terrain plugin (hillshade and slope); the menu asks whether it is enabled.
 */
public class TerrainPlugin extends OsmandPlugin {

    /** The colour palette file (in color-palette/) the terrain layer is drawn with. */
    public final DistanceModeSource<String> colorPaletteFile;

    public TerrainPlugin(OsmandApplication app) {
        super(app);
        colorPaletteFile = settings.registerStringPreference("terrain_color_palette_file", "");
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
