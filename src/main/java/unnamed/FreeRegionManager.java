/*
 * Stores the chosen region id under the key "region" in a private preferences file, and applies
 * region limits only while isFreeRegionActive finds no full access. A file base name maps to a
 * region through findRegionByName, which lower-cases it, drops names that RegionExclusions finds,
 * and lifts the match to getFreeRegionRoot. getCurrentRegion runs migrateLegacyRegion under a lock
 * first, so the first read after region data is initialised can pick and save a region from local
 * files. groupItemsByRegion and findRegionOfFiles use these lookups to set apart items or files
 * that belong to a region other than the current one.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import net.norlalix.plus.OsmandApplication;

/**
 * Keeps the free map region in shared preferences and works out the free region that local map files
 * and download items belong to.
 */
public final class FreeRegionManager {

	public static final ViewTag LOG = new ViewTag(FreeRegionManager.class.getName(), 4);

	// countries whose sub-regions are used as free regions
	public static final Set<String> freeRegionNames = ArraysKt.toSet(new String[]{"northamerica_us", "northamerica_canada", "russia", "southamerica_brazil",
			"asia_india", "asia_china", "australia-oceania-all_australia-oceania"});

	public final OsmandApplication app;
	public final SharedPreferences prefs;

	public FreeRegionManager(OsmandApplication app) {
		Intrinsics.checkNotNullParameter(app, "app");

		this.app = app;

		SharedPreferences sp = app.getSharedPreferences("net.norlalix.free_region", Context.MODE_PRIVATE);
		Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");

		this.prefs = sp;
	}

	public final MapRegion getCurrentRegion() {
		// The lock stops two callers from running migrateLegacyRegion at the same time; saveRegion
		// itself takes no lock.
		synchronized (this) {
			migrateLegacyRegion();

			SharedPreferences sp = this.prefs;
			String regionId = sp.getString("region", null);
			// A missing or empty id gives null without any lookup.
			return regionId != null && regionId.length() != 0 ? this.app.regions.getRegionById(regionId) : null;
		}
	}

	public final void saveRegion(MapRegion asset) {
		// apply() writes to disk in the background, but later reads from the same preferences see
		// the new value at once.
		prefs.edit().putString("region", asset.regionId).apply();
	}

	/**
	 * Scans the app folder and its "roads/" subfolder without recursing and keeps only map and
	 * road data files whose base name resolves to a region. The LinkedHashMap keeps regions in
	 * first-seen order, which decides ties in the size-based migration.
	 */
	public final LinkedHashMap collectLocalFilesByRegion() {
		LinkedHashMap result = new LinkedHashMap();
		String[] subdirs = {"", "roads/"};

		for (String subdir : subdirs) {
			OsmandApplication app = this.app;

			File dir = app.getAppPath(subdir);
			File[] dirFiles = dir.listFiles();
			// listFiles gives null for a missing or unreadable folder, which is skipped rather
			// than failing.
			if (dirFiles == null)
				continue;

			for (File file : dirFiles) {
				if (file.isFile()) {
					LocalFileType fileType = LocalFileTypes.getType(app, file);

					if (fileType != LocalFileType.MAP_DATA && fileType != LocalFileType.ROAD_DATA)
						continue;

					String basename = FileNames.getBaseName(file.getName());
					MapRegion region = findRegionByName(basename);

					if (region != null) {
						List files = (List) result.get(region);

						if (files == null) {
							ArrayList<LocalFile> files2 = new ArrayList<LocalFile>();

							result.put(region, files2);

							files = files2;
						}

						files.add(new LocalFile(file, fileType));
					}
				}
			}
		}

		return result;
	}

	/**
	 * For a region under one of the listed countries this returns its ancestor directly below the
	 * country. For example, asset under A under the country returns A, and if the chain never
	 * reaches the country the topmost region is returned. In every other case, including a region
	 * that is itself the country, the country region is returned, which may be null.
	 */
	public static MapRegion getFreeRegionRoot(MapRegion asset) {
		MapRegion parent = asset.getCountryRegion();

		if (parent != null && freeRegionNames.contains(parent.regionId) && !parent.equals(asset)) {
			// climb up to the region directly below the country
			MapRegion currentAsset = asset;
			while (true) {
				MapRegion superRegion = currentAsset.superregion;

				if (superRegion == null || superRegion.equals(parent)) {
					return currentAsset;
				}

				currentAsset = currentAsset.superregion;
				Intrinsics.checkNotNullExpressionValue(currentAsset, "getSuperregion(...)");
			}
		}
		return parent;
	}

	/**
	 * Sizes 0 and 1 return read-only maps and larger sizes return the mutable copy, so callers
	 * should not modify the result.
	 */
	public final Map getFilesExcludingRegion(MapRegion newRegion) {
		Intrinsics.checkNotNullParameter(newRegion, "newRegion");

		Map result = MapsKt.toMutableMap(this.collectLocalFilesByRegion());

		result.remove(newRegion);

		switch (result.size()) {
			case 0 :
				return MapsKt.emptyMap();
			case 1 :
				return (Map) MapsKt.toSingletonMap(result);
			default :
				return result;
		}
	}

	public final PluginHandle groupItemsByRegion(LocalItem[] items, MapRegion selectedRegion) {
		Intrinsics.checkNotNullParameter(items, "items");

		// While the free region is inactive or region data is not initialised, every item goes
		// into the list and the foreign set stays empty.
		if (!isFreeRegionActive() || !app.regions.initialized) {
			return new PluginHandle(null, ArraysKt.toList(items), SetsKt.emptySet(), 17);
		}

		// With no selected or saved region the first item that has a region sets it, so items from
		// A then B give export region A and foreign set {B}.
		MapRegion exportRegion = selectedRegion == null ? getCurrentRegion() : selectedRegion;
		ArrayList migrated = new ArrayList();
		AbstractCollection foreignRegions = new LinkedHashSet();

		for (LocalItem item : items) {
			MapRegion region2 = getRegionOfItem(item);

			if (exportRegion == null)
				exportRegion = region2;

			// Items with no region, items in the export region and items flagged alwaysIncluded
			// are kept; only the rest add their region to the foreign set.
			if (region2 == null || region2.equals(exportRegion) || item.alwaysIncluded) {
				migrated.add(item);
			} else {

				foreignRegions.add(region2);
			}
		}

		return new PluginHandle(exportRegion, migrated, foreignRegions, 17);
	}

	public final MapRegion findRegionOfFiles(ArrayList files) {
		if (!isFreeRegionActive() || !app.regions.initialized) {
			return null;
		}

		// Returns the region of the first available map or road file that differs from this one;
		// with no saved region any file that has a region qualifies.
		MapRegion region = getCurrentRegion();
		Iterator<LocalFile> tmp = files.iterator();

		while (tmp.hasNext()) {
			LocalFile file = tmp.next();
			LocalFileType type = file.type;

			Intrinsics.checkNotNullExpressionValue(type, "getType(...)");

			MapRegion fileRegion = null;

			if (type == LocalFileType.MAP_DATA || type == LocalFileType.ROAD_DATA) {
				if (file.isAvailable(this.app)) {
					String basename = FileNames.getBaseName(file.fileName);
					MapRegion fileRegion2 = findRegionByName(basename);

					if (fileRegion2 != null && !fileRegion2.equals(region)) {
						fileRegion = fileRegion2;
					}
				}

				if (fileRegion != null) {
					return fileRegion;
				}
			}
		}

		return null;
	}

	public final MapRegion getRegionOfItem(LocalItem item) {
		HashMap map = LocalItemType.typesByName;
		LocalItemType localResourceType = item.type;

		// Only map and road items that are neither excluded nor ignored have a region; every other
		// item gives null.
		if (localResourceType == LocalItemType.MAP_DATA || localResourceType == LocalItemType.ROAD_DATA) {
			if (!item.excludedFromRegion && !item.ignoredForRegion) {
				String basename = localResourceType.getBasename(item);

				Intrinsics.checkNotNullExpressionValue(basename, "getBasename(...)");
				return this.findRegionByName(basename);
			}
		}

		return null;
	}

	public final MapRegion findRegionByName(String rawBasename) {
		Locale locale = Locale.ROOT;
		// Locale.ROOT keeps lower-casing the same on every device, without rules such as the
		// Turkish dotless i.
		String basename = rawBasename.toLowerCase(locale);

		Intrinsics.checkNotNullExpressionValue(basename, "toLowerCase(...)");

		OsmandApplication app = this.app;
		// An excluded name gives null even when a region would match it.
		if (RegionExclusions.find(app, basename) != null) {
			return null;
		}

		MapRegion region = app.regions.getRegionByFileName(basename);

		return region != null ? getFreeRegionRoot(region) : null;
	}


	/**
	 * The free region of a map or road file name when it is not the saved region; null, as for the
	 * other lookups, while the free region does not apply.
	 */
	public final MapRegion findFreeRegion(String fileName) {
		MapRegion region = fileName != null && isFreeRegionActive() ? findRegionByName(FileNames.getBaseName(fileName)) : null;
		return region != null && !region.equals(getCurrentRegion()) ? region : null;
	}

	public final boolean isFreeRegionActive() {
		return !PurchaseState.hasFullAccess(this.app, true);
	}

	public final void migrateLegacyRegion() {
		SharedPreferences sp = this.prefs;

		// Returning here sets no flag, so an inactive free region or uninitialised region data
		// means migration is tried again on a later call.
		if (sp.getBoolean("migrated", false) || !isFreeRegionActive()) {
			return;
		}

		OsmandApplication app = this.app;
		if (!app.regions.initialized) {
			return;
		}

		// The flag is written before the work below, so a migration that finds nothing is not
		// retried.
		sp.edit().putBoolean("migrated", true).apply();

		String existing = sp.getString("region", null);

		// An already saved region is kept; migration only fills in a missing one.
		if (existing != null && existing.length() != 0) {
			return;
		}

		LinkedHashMap filesByRegion = this.collectLocalFilesByRegion();
		Set localRegions = filesByRegion.keySet();
		LocationPoint location = app.locationProvider.getLastKnownLocation();

		// prefer a region with local files that contains the last known location
		MapRegion migratedRegion = null;
		if (location != null && !localRegions.isEmpty()) {

			try {
				// On IOException the error is logged and the size-based choice below decides.
				LinkedHashMap mapsByRegion = app.regions.getRegionsAt(new IconSelection(location.latitude, location.longitude));

				ArrayList<MapRegion> regionKeys = new ArrayList<MapRegion>(mapsByRegion.keySet());
				Iterator<MapRegion> rx = regionKeys.iterator();
				while (rx.hasNext()) {
					MapRegion r = rx.next();

					Intrinsics.checkNotNull(r);
					// The first region at the location, in the returned key order, whose free root
					// has local files is chosen.
					MapRegion freeRegionRoot = getFreeRegionRoot(r);

					if (freeRegionRoot != null && localRegions.contains(freeRegionRoot)) {
						migratedRegion = freeRegionRoot;
						break;
					}
				}

			} catch (IOException e) {
				LOG.error(e);
			}
		}

		// otherwise take the region whose local files are the largest
		if (migratedRegion == null) {
			Iterator<Map.Entry<MapRegion, List>> it = filesByRegion.entrySet().iterator();
			Map.Entry<MapRegion, List> entry2 = null;

			// Sums file sizes per region and keeps the largest; the strict comparison keeps the
			// earlier region on a tie, so sizes 100, 300, 300 pick the second. A single region is
			// taken without summing.
			if (it.hasNext()) {
				entry2 = it.next();
				if (it.hasNext()) {
					Iterator<LocalFile> it2 = entry2.getValue().iterator();
					long mapSize = 0L;
					while (it2.hasNext()) {
						mapSize += (it2.next()).getSize();
					}
					do {
						Map.Entry<MapRegion, List> next = it.next();
						Iterator<LocalFile> it3 = next.getValue().iterator();
						long mapSize2 = 0L;
						while (it3.hasNext()) {
							mapSize2 += (it3.next()).getSize();
						}
						if (mapSize < mapSize2) {

							entry2 = next;
							mapSize = mapSize2;
						}
					} while (it.hasNext());
				}
			}

			// With no local files nothing is saved, although the migrated flag is already set.
			migratedRegion = entry2 != null ? entry2.getKey() : null;
		}
		if (migratedRegion != null) {
			this.saveRegion(migratedRegion);

			ViewTag viewTag = FreeRegionManager.LOG;

			String name = migratedRegion.regionId;

			viewTag.info("Free region migrated: " + name + " of " + filesByRegion.size() + " regions");
		}
	}

}
