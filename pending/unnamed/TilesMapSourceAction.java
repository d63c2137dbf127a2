/*
 * Export type for tile map sources. loadSources builds one tile source for each entry in the app's
 * tile source settings, from files under the tiles folder, and keeps only those that are not known
 * templates and that have a URL template. SQLite-backed sources are opened for the check and then
 * closed. getChildren unwraps a MapSourcesImporter into its items or applied items and wraps any
 * other importer as a single element.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class TilesMapSourceAction extends ExportType {

    /**
     * Known templates are fetched once, at class load, and later used for exclusion by name.
     */
    public static final ArrayList tileSources = TileSourceManager.getKnownSourceTemplates();

    // A source is excluded when it is a known template or has no URL template.
    public static boolean isExcludedSource(TileSource sourceTemplate) {
        // Only a TileSourceTemplate goes through the name comparison, which casts every known
        // entry to TileSourceTemplate. Any other source, such as an SQLite one, is excluded only
        // when it lacks a URL template.
        if (sourceTemplate instanceof TileSourceTemplate
                && tileSources.stream().anyMatch(source -> ((TileSourceTemplate) source).getName()
                        .equals(((TileSourceTemplate) sourceTemplate).getName()))) {
            return true;
        }
        return sourceTemplate.getUrlTemplate() == null;
    }

    public TilesMapSourceAction(int actionId) {
        super(actionId);
    }

    @Override
    public ExportCategory getCategory() {
        return ExportCategory.RESOURCES;
    }

    @Override
    public List getRequiredScreens() {
        return Collections.singletonList(ResourceType.TILES_MAP);
    }

    @Override
    public boolean accepts(OsmandApplication app, Object source) {
        return source instanceof TileSource;
    }

    @Override
    public List loadSources(OsmandApplication app, boolean forceLoad) {
        List list = new ArrayList<>();

        for (Object name : app.getSettings().getTileSourceEntries().keySet()) {
            File file = app.getAppPath("tiles/" + (String) name);
            // Files ending in .sqlitedb become SQLite sources built with the known templates; any
            // other file name goes through createTileSource.
            TileSource source = file.getName().endsWith(".sqlitedb") ?  new SQLiteTileSource(app, file, TileSourceManager.getKnownSourceTemplates()) : TileSourceManager.createTileSource(file);
            if (!isExcludedSource(source)) {
                list.add(source);
            }
            // The connection is closed after the exclusion check whether or not the source was
            // kept, so any SQLite sources returned already have closed connections.
            if (source instanceof SQLiteTileSource) {
                ((SQLiteTileSource) source).closeConnection();
            }
        }

        return list;
    }

    @Override
    public List getChildren(PreferencesImporter source, boolean getApplied) {
        if (source instanceof MapSourcesImporter) {
            return getApplied ? ((MapSourcesImporter) source).appliedItems : ((MapSourcesImporter) source).items;
        }
        return Collections.singletonList(source);
    }

    @Override
    public int getIconId() {
        return R.drawable.ic_action_layers;
    }

    @Override
    public int getTitleId() {
        return R.string.quick_action_map_source_title;
    }

    @Override
    public int getActionType() {
        return 11;
    }

    @Override
    public LocalItemType getDataType() {
        return LocalItemType.TILES_DATA;
    }
}
