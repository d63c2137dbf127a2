/*
 * Applies the free-version region rule kept by the download helper's FreeRegionManager, plus list
 * and database helpers. showActivateDialog finds the free region for the first item's file: with
 * none, the items go straight to the callback; with a region and no other free-region files,
 * startDownloadTasks runs at once; otherwise a dialog names the other files and its positive
 * button goes through DownloadConfirmListener. startDownloadTasks saves the region, runs a
 * DownloadTask over the other regions' entries and passes items outside any free region to the
 * callback through a TaskFuture.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.norlalix.map.OsmandRegions;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class FreeRegionDownloader {
    public final OsmandApplication app;

    public FreeRegionDownloader(OsmandApplication app) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
    }

    /**
     * Unlike the other constructor, this one does not check app for null.
     */
    public FreeRegionDownloader(OsmandApplication application, boolean unchecked) {
        this.app = application;
    }

    public void showActivateDialog(
            androidx.fragment.app.FragmentActivity activity,
            DownloadItem[] items,
            Consumer callbackOnSuccess) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");

        // Only the first item decides the region; the other items are not examined here.
        String repositoryFileName = ItemUtils.getFileName(ArrayUtils.first(items));
        MapRegion selectedRegion = getFreeVersionMapDownloads2().findFreeRegion(repositoryFileName);

        if (selectedRegion == null) {
            // All items go to the callback unchanged, as a list.
            callbackOnSuccess.accept(ArrayUtils.toList(items));

        } else {
            Set otherFreeRegionsFileNames = getFreeVersionMapDownloads2()
                    .getFilesExcludingRegion(selectedRegion)
                    .keySet();

            if (otherFreeRegionsFileNames.isEmpty()) {
                startDownloadTasks(selectedRegion, items, callbackOnSuccess);

            } else {
                boolean nightMode = this.app.daynightHelper.isNightMode(this.app.getSettings().getApplicationMode(), ThemeScope.APP, false);
                // The theme follows the app's night mode for the current application mode, not the
                // activity's theme.
                int themeResId = nightMode ? R.style.OsmandMaterialDarkTheme : R.style.OsmandMaterialLightTheme;

                ThemedContext ctx = new ThemedContext(themeResId, activity);
                AlertDialogBuilder builder = new AlertDialogBuilder(ctx, 0);

                builder.setTitle(R.string.free_region_activate_title);
                String regionName = selectedRegion.getName();
                String otherRegions = ListOpsKt.joinToString((Iterable) otherFreeRegionsFileNames, null, null, null, new ItemMapper(24), 31);
                String description = this.app.getString(R.string.free_region_activate_descr, regionName, otherRegions);
                ((AlertParams) builder.params).message = description;
                // Cancel has no listener, so the dialog just closes and the callback is never
                // called.
                builder.setNegativeButton(R.string.shared_string_cancel, null);
                builder.setPositiveButton(R.string.shared_string_change, new DownloadConfirmListener(this, selectedRegion, items, callbackOnSuccess, 2));

                builder.show();
            }
        }
    }

    public void startDownloadTasks(final MapRegion selectedRegion, final DownloadItem[] items, final Consumer callbackOnSuccess) {
        FreeRegionManager freeRegionManager = getFreeVersionMapDownloads2();
        ArrayList tasks;
        // Saving the region and reading the other regions' files share the manager's lock, so code
        // locking the same manager sees both steps together; the list is read after the save.
        synchronized (freeRegionManager) {
            freeRegionManager.saveRegion(selectedRegion);
            tasks = CollectionUtils.toArrayList((Iterable) freeRegionManager.getFilesExcludingRegion(selectedRegion).values());
        }
        ArrayList remainingItems = new ArrayList();

        // Items are unwrapped before their file name is taken; any item whose file maps to a free
        // region is dropped and only the rest reach the callback.
        for (final DownloadItem item : items) {
            final String repositoryFileName = ItemUtils.getFileName(DownloadItemUtils.unwrap(item));
            if (getFreeVersionMapDownloads2().findFreeRegion(repositoryFileName) == null) {
                remainingItems.add(item);
            }
        }

        TaskFuture taskFuture = new TaskFuture(callbackOnSuccess, remainingItems, false);
        DownloadTask task = new DownloadTask(this.app, ExecutorType.BACKUP_OPERATION, taskFuture);

        MapDownloadItem[] downloads = (MapDownloadItem[]) tasks.toArray(new MapDownloadItem[0]);
        TaskUtils.execute(task, Arrays.copyOf(downloads, downloads.length));
    }

    public FreeRegionManager getFreeVersionMapDownloads2() {
        FreeRegionManager freeRegionManager = this.app.getDownloadHelper().freeVersionMapDownloads;
        // Throws with this message if the download helper has no manager.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(freeRegionManager, "getFreeVersionMapDownloads(...)");
        return freeRegionManager;
    }

    /**
     * Groups map downloads by their region's parent name. Example: two files whose regions share
     * parent "Germany" become one RegionGroup with id "germany_" plus suffix; a lone file under
     * "France" returns to the standalone list, as do non-map items and files whose region or
     * parent is not found. Groups come first in the result, then standalone items, with
     * single-item groups appended in unspecified HashMap order.
     */
    public final ArrayList groupByRegion(final ItemType collectionType, ArrayList items, String suffix) {
        Map regionGroups = new HashMap();
        ArrayList groupedItems = new ArrayList();
        ArrayList standaloneItems = new ArrayList();

        OsmandApplication app = this.app;
        OsmandRegions regions = app.regions;
        for (DownloadItem item : (ArrayList<DownloadItem>) items) {
            if (item instanceof MapDownloadItem) {
                MapDownloadItem download = (MapDownloadItem) item;
                MapRegion region = regions.findRegion(FileNames.getBaseName(app, download.fileName));
                MapRegion parentRegion = null;
                if (region != null) {
                    MapRegion parent = region.getParent();
                    parentRegion = parent;
                }
                if (parentRegion != null) {
                    String regionKey = parentRegion.getName();
                    List groupedDownloads = (List) regionGroups.computeIfAbsent(regionKey, new ListFactory(3));
                    groupedDownloads.add(download);
                } else {
                    standaloneItems.add(download);
                }
            } else {
                standaloneItems.add(item);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) regionGroups.entrySet()) {
            List regionItems = (List) entry.getValue();
            if (regionItems.size() > 1) {
                String displayName = (String) entry.getKey();
                // toLowerCase uses the default locale.
                String groupId = displayName.toLowerCase() + "_" + suffix;
                RegionGroup region = new RegionGroup(groupId, displayName, collectionType, regionItems);
                groupedItems.add(region);
            } else if (!regionItems.isEmpty()) {
                standaloneItems.add((DownloadItem) regionItems.get(0));
            }
        }

        ArrayList result = new ArrayList(groupedItems);
        result.addAll(standaloneItems);

        return result;
    }

    /**
     * Returns null if opening fails. A database at version 0 gets the downloads table created and
     * its version set to 1, so later calls skip the upgrade block.
     */
    public DatabaseConnection getUsageHistoryDb(boolean needCreate) {
        final String db_name = "usage_history";
        final int version = 1;

        OsmandApplication app = this.app;
        DatabaseConnection openedDB = app.dbOpener.openDatabase(db_name, needCreate);

        if (openedDB == null) {
            return null;
        }

        if (((SQLiteDatabase) openedDB.database).getVersion() < version) {
            // A handle opened with needCreate is closed and reopened with needCreate false before
            // the version is read and changed.
            if (needCreate) {
                openedDB.close();
                openedDB = app.dbOpener.openDatabase(db_name, false);
            }
            int oldVersion = ((SQLiteDatabase) openedDB.database).getVersion();
            openedDB.setVersion(version);
            if (oldVersion == 0) {
                String query = "CREATE TABLE downloads (name TEXT, count long);";
                openedDB.execSQL(query);
            }
        }
        return openedDB;
    }

    public void sortDownloads(ItemType type, final ArrayList items, boolean reverse) {
        // Listed types and file types sort by the sort settings stored for that type, honoring
        // reverse; every other type sorts by name through the collator's name comparator.
        if (EnumUtils.isOneOf(type, ItemType.FAVORITES, ItemType.TRACKS, ItemType.OSM_EDITS,
                ItemType.OSM_NOTES, ItemType.MULTIMEDIA_NOTES, ItemType.ACTIVE_MARKERS,
                ItemType.HISTORY_MARKERS, ItemType.ITINERARY_GROUPS) || type.isFileType()) {
            OsmandApplication app = this.app;
            SortSettings item = (SortSettings) ItemUtils.findItemFuture(app, type).get();
            items.sort(new ItemComparator(app, item, reverse));

        } else {
            NameComparator nameComparator = CollatorUtils.getNameComparator();
            items.sort(new IndexedComparator(this, nameComparator, 4));
        }
    }
}
