/*
 * Wraps a native weather tile resources manager, and its nested request, tile-data and callback
 * types, in Java objects. Each wrapper holds a raw native pointer and an ownership flag. Accessors
 * and operations pass that pointer, and the wrapper itself, to static OsmAndCoreJNI entries,
 * converting enums with swigValue()/swigToEnum and other wrappers with getCPtr. A caller fills a
 * TileRequest, ValueRequest or DownloadGeoTileRequest and subclasses the matching
 * I...AsyncCallback. It then passes the request and the callback's getBinding() result to
 * obtainData, obtainValue or downloadGeoTiles. Native memory is released by delete(), or else by
 * finalize(), and only while the wrapper owns it; a wrapper must not be used after delete().
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

/**
 * Manager wrapper with no Java state beyond one native pointer and one ownership flag, so every
 * getter reads the native object at the moment it is called.
 */
public class WeatherTileResourcesManager {
	/**
	 * Address of the native manager. 0 means there is no native object, either because the wrapper
	 * was built around 0 or because delete() has run. Instance methods pass this value on
	 * unchecked, so calls made after delete() hand 0 to the native side.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native manager. delete() checks it
	 * and clears it, so the native delete runs at most once per wrapper.
	 */
	private transient boolean swigCMemOwn;
	/**
	 * Adopts an existing native pointer without validating it. Pass cMemoryOwn as true only if
	 * nothing else will free that object, because delete() would free it again. Every public
	 * constructor below funnels through here with true.
	 */
	public WeatherTileResourcesManager(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that a null wrapper can be converted too: null yields 0, which is what the native
	 * entry points receive for an absent argument.
	 */
	public static long getCPtr(WeatherTileResourcesManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback release when the wrapper is collected without an explicit delete(). Because
	 * delete() resets its own state, running both still frees the native object only once.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete() and the finalizer cannot both see the ownership
	 * flag as true. Trace with pointer P and ownership true: the first call clears the flag, frees
	 * P and sets the pointer to 0; a second call sees 0 and does nothing. With ownership false,
	 * the pointer is only reset to 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn) {
				// The flag is cleared before the native call, so the wrapper is already marked
				// unowned by the time the free happens.
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_WeatherTileResourcesManager(swigCPtr);
			}
			// Reset in both branches, so a non-owning wrapper also stops referring to the native
			// object once delete() has run.
			swigCPtr = 0;
		}
	}

	/**
	 * Changes only the Java-side flag; no native call is made. Setting it to false before delete()
	 * turns delete() into a plain pointer reset, which leaves the native object to whoever else
	 * holds it.
	 */
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	/**
	 * The shortest of five constructors. Each longer one adds one trailing argument (dbCacheSize,
	 * then densityFactor, webClient and weatherSource) and calls its own native constructor entry.
	 * The settings map is passed both as a pointer and as an object, which keeps the Java wrapper
	 * reachable while the native call runs. A null map arrives as pointer 0.
	 */
	public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandsSettingsMap, String projResourcesPath, String localCachePath) {
		this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_4(BandIndexGeoBandSettingsHash.getCPtr(bandsSettingsMap), bandsSettingsMap, projResourcesPath, localCachePath), true);
	}

	public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandsSettingsMap, String projResourcesPath, String localCachePath, long dbCacheSize) {
		this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_3(BandIndexGeoBandSettingsHash.getCPtr(bandsSettingsMap), bandsSettingsMap, projResourcesPath, localCachePath, dbCacheSize), true);
	}

	public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandsSettingsMap, String projResourcesPath, String localCachePath, long dbCacheSize, float densityFactor) {
		this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_2(BandIndexGeoBandSettingsHash.getCPtr(bandsSettingsMap), bandsSettingsMap, projResourcesPath, localCachePath, dbCacheSize, densityFactor), true);
	}

	public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandsSettingsMap, String projResourcesPath, String localCachePath, long dbCacheSize, float densityFactor, IWebClient webClient) {
		this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_1(BandIndexGeoBandSettingsHash.getCPtr(bandsSettingsMap), bandsSettingsMap, projResourcesPath, localCachePath, dbCacheSize, densityFactor, IWebClient.getCPtr(webClient), webClient), true);
	}

	/**
	 * weatherSource.swigValue() is evaluated in Java, so a null weatherSource throws
	 * NullPointerException before any native object exists. A null webClient instead travels as
	 * pointer 0.
	 */
	public WeatherTileResourcesManager(BandIndexGeoBandSettingsHash bandsSettingsMap, String projResourcesPath, String localCachePath, long dbCacheSize, float densityFactor, IWebClient webClient, WeatherSource weatherSource) {
		this(OsmAndCoreJNI.new_WeatherTileResourcesManager__SWIG_0(BandIndexGeoBandSettingsHash.getCPtr(bandsSettingsMap), bandsSettingsMap, projResourcesPath, localCachePath, dbCacheSize, densityFactor, IWebClient.getCPtr(webClient), webClient, weatherSource.swigValue()), true);
	}

	/**
	 * The enum crosses as its swigValue() integer; getWeatherSource maps the returned integer back
	 * with swigToEnum.
	 */
	public void setWeatherSource(WeatherSource value) {
		OsmAndCoreJNI.WeatherTileResourcesManager_setWeatherSource(swigCPtr, this, value.swigValue());
	}

	public WeatherSource getWeatherSource() {
		return WeatherSource.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getWeatherSource(swigCPtr, this));
	}

	public void setBandSettings(BandIndexGeoBandSettingsHash value) {
		OsmAndCoreJNI.WeatherTileResourcesManager_setBandSettings(swigCPtr, this, BandIndexGeoBandSettingsHash.getCPtr(value), value);
	}

	/**
	 * Each call builds a fresh wrapper marked as owning (true), so the caller is responsible for
	 * releasing the returned map.
	 */
	public BandIndexGeoBandSettingsHash getBandSettings() {
		return new BandIndexGeoBandSettingsHash(OsmAndCoreJNI.WeatherTileResourcesManager_getBandSettings(swigCPtr, this), true);
	}

	/**
	 * Zoom bounds are looked up per (weatherType, weatherLayer) pair. Both enums are converted
	 * with swigValue(), so a null for either throws before the native call. The integer result
	 * goes back through ZoomLevel.swigToEnum.
	 */
	public ZoomLevel getMinTileZoom(WeatherType weatherType, WeatherLayer weatherLayer) {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getMinTileZoom(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue()));
	}

	public ZoomLevel getMaxTileZoom(WeatherType weatherType, WeatherLayer weatherLayer) {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getMaxTileZoom(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue()));
	}

	/**
	 * Raw int straight from native code for the same type and layer pair. No range check is
	 * applied here; the under-zoom variant below takes identical arguments.
	 */
	public int getMaxMissingDataZoomShift(WeatherType weatherType, WeatherLayer weatherLayer) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getMaxMissingDataZoomShift(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue());
	}

	public int getMaxMissingDataUnderZoomShift(WeatherType weatherType, WeatherLayer weatherLayer) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getMaxMissingDataUnderZoomShift(swigCPtr, this, weatherType.swigValue(), weatherLayer.swigValue());
	}

	/**
	 * Unlike the per-type zoom getters, this takes no arguments and reads one manager-wide zoom.
	 */
	public ZoomLevel getGeoTileZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_getGeoTileZoom(swigCPtr, this));
	}

	public float getDensityFactor() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getDensityFactor(swigCPtr, this);
	}

	public long getTileSize() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getTileSize(swigCPtr, this);
	}

	public String getLocalCachePath() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getLocalCachePath(swigCPtr, this);
	}

	public String getProjResourcesPath() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getProjResourcesPath(swigCPtr, this);
	}

	public boolean isProcessingTiles() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_isProcessingTiles(swigCPtr, this);
	}

	/**
	 * Builds a new owning TileIdList on every call, so the caller releases it. isDownloadingTiles
	 * takes the same band argument but returns only a boolean, with no list to release.
	 */
	public TileIdList getCurrentDownloadingTileIds(long band) {
		return new TileIdList(OsmAndCoreJNI.WeatherTileResourcesManager_getCurrentDownloadingTileIds(swigCPtr, this, band), true);
	}

	public boolean isDownloadingTiles(long band) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_isDownloadingTiles(swigCPtr, this, band);
	}

	/**
	 * Both band-value methods take a band index as a long plus a raw double. The formatted variant
	 * also takes withUnits and returns a String; neither adds any Java-side checks.
	 */
	public double getConvertedBandValue(long band, double value) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getConvertedBandValue(swigCPtr, this, band, value);
	}

	public String getFormattedBandValue(long band, double value, boolean withUnits) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_getFormattedBandValue(swigCPtr, this, band, value, withUnits);
	}

	/**
	 * Same shape as the downloading pair above: a new owning list per call, with isEvaluatingTiles
	 * as the boolean-only form.
	 */
	public TileIdList getCurrentEvaluatingTileIds(long band) {
		return new TileIdList(OsmAndCoreJNI.WeatherTileResourcesManager_getCurrentEvaluatingTileIds(swigCPtr, this, band), true);
	}

	public boolean isEvaluatingTiles(long band) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_isEvaluatingTiles(swigCPtr, this, band);
	}

	/**
	 * First of three cache-clearing overloads, each with its own native entry. This one clears by
	 * tile ids, with a second masked id list, at a zoom; the others clear by a dateTime value or
	 * with no filter. A null list reaches native code as 0, while a null zoom throws in Java. The
	 * boolean comes straight from native code.
	 */
	public boolean clearDbCache(TileIdList tileIds, TileIdList maskedTileIds, ZoomLevel zoom) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_0(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(maskedTileIds), maskedTileIds, zoom.swigValue());
	}

	public boolean clearDbCache(long dateTime) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_1(swigCPtr, this, dateTime);
	}

	public boolean clearDbCache() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_clearDbCache__SWIG_2(swigCPtr, this);
	}

	public boolean importDbCache(String filePath) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_importDbCache(swigCPtr, this, filePath);
	}

	/**
	 * Takes the same tile-id, masked-id and zoom triple as the first clearDbCache overload and
	 * returns the native result as a BigInteger unchanged.
	 */
	public BigInteger calculateDbCacheSize(TileIdList tileIds, TileIdList maskedTileIds, ZoomLevel zoom) {
		return OsmAndCoreJNI.WeatherTileResourcesManager_calculateDbCacheSize(swigCPtr, this, TileIdList.getCPtr(tileIds), tileIds, TileIdList.getCPtr(maskedTileIds), maskedTileIds, zoom.swigValue());
	}

	/**
	 * The callback argument is the type returned by IDownloadGeoTilesAsyncCallback.getBinding().
	 * Only its pointer is passed, whereas the request goes as pointer plus object. makeCopy is
	 * forwarded untouched; the overload without it calls a separate native entry.
	 */
	public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTiles__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void downloadGeoTiles(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTiles__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback));
	}

	/**
	 * The async pair mirrors downloadGeoTiles argument for argument but calls distinct native
	 * entries.
	 */
	public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_0(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void downloadGeoTilesAsync(DownloadGeoTileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_downloadGeoTilesAsync__SWIG_1(swigCPtr, this, DownloadGeoTileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback.getCPtr(callback));
	}

	/**
	 * The callback is the type produced by IObtainValueAsyncCallback.getBinding(). The overloads
	 * and async variants split across native entries in the same way as downloadGeoTiles.
	 */
	public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainValue__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void obtainValue(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainValue__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback));
	}

	public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainValueAsync__SWIG_0(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void obtainValueAsync(ValueRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainValueAsync__SWIG_1(swigCPtr, this, ValueRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback.getCPtr(callback));
	}

	/**
	 * The callback is the type produced by IObtainTileDataAsyncCallback.getBinding(). The
	 * request's type, layer, tile, zoom, bands and time range reach native code only through the
	 * TileRequest pointer.
	 */
	public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainData__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void obtainData(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainData__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback));
	}

	public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback, boolean makeCopy) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainDataAsync__SWIG_0(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback), makeCopy);
	}

	public void obtainDataAsync(TileRequest request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback callback) {
		OsmAndCoreJNI.WeatherTileResourcesManager_obtainDataAsync__SWIG_1(swigCPtr, this, TileRequest.getCPtr(request), request, SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback.getCPtr(callback));
	}

	/**
	 * A native field exposed as a set/get pair; no Java copy is kept, so getNetworkAccessAllowed
	 * always reads the native value.
	 */
	public void setNetworkAccessAllowed(boolean value) {
		OsmAndCoreJNI.WeatherTileResourcesManager_networkAccessAllowed_set(swigCPtr, this, value);
	}

	public boolean getNetworkAccessAllowed() {
		return OsmAndCoreJNI.WeatherTileResourcesManager_networkAccessAllowed_get(swigCPtr, this);
	}

	/**
	 * Static, so it needs neither a manager instance nor a native manager pointer. Both corners
	 * are passed as pointer plus object, and null corners arrive as 0. The result is a new owning
	 * TileIdVector.
	 */
	public static TileIdVector generateGeoTileIds(LatLon topLeft, LatLon bottomRight, ZoomLevel zoom) {
		return new TileIdVector(OsmAndCoreJNI.WeatherTileResourcesManager_generateGeoTileIds(LatLon.getCPtr(topLeft), topLeft, LatLon.getCPtr(bottomRight), bottomRight, zoom.swigValue()), true);
	}

	/**
	 * Native tile payload: one tile's id, zoom, alpha presence, density factor, image map and
	 * contour map. Its ownership flag is protected rather than private, and ownership is handed
	 * over through swigRelease rather than a setter.
	 */
	public static class Data {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public Data(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Transfers the native pointer to a new owner and throws RuntimeException if this wrapper
		 * does not own it. Trace with an owning wrapper holding P: the flag is cleared, delete()
		 * then only resets the pointer without freeing it, and P is returned. A null argument
		 * returns 0.
		 */
		public static long swigRelease(Data obj) {
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				// Runs after the flag is cleared, so this only detaches the wrapper; the native
				// object survives for whoever receives ptr.
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}

		/**
		 * Four constructors cover a single image or a map of images, each with or without a
		 * contour map. Image arguments cross as bare pointers and the contour map as pointer plus
		 * object. All four produce an owning Data.
		 */
		public  Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, BandIndexGeoContourSettingsHash contourMap) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
		}

		public  Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image)), true);
		}

		public  Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images, BandIndexGeoContourSettingsHash contourMap) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_2(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images), BandIndexGeoContourSettingsHash.getCPtr(contourMap), contourMap), true);
		}

		public  Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t images) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_Data__SWIG_3(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(images)), true);
		}

		public void setTileId(TileId value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
		}

		/**
		 * Object-valued field getters wrap the native field address with ownership false, so
		 * deleting the returned TileId never frees it. A native address of 0 yields null rather
		 * than a wrapper.
		 */
		public TileId getTileId() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_tileId_get(swigCPtr, this);
			return (cPtr == 0) ? null : new TileId(cPtr, false);
		}

		public void setZoom(ZoomLevel value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_zoom_set(swigCPtr, this, value.swigValue());
		}

		public ZoomLevel getZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_Data_zoom_get(swigCPtr, this));
		}

		public void setAlphaChannelPresence(AlphaChannelPresence value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
		}

		public AlphaChannelPresence getAlphaChannelPresence() {
			return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_Data_alphaChannelPresence_get(swigCPtr, this));
		}

		public void setDensityFactor(float value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_densityFactor_set(swigCPtr, this, value);
		}

		public float getDensityFactor() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_Data_densityFactor_get(swigCPtr, this);
		}

		public void setImages(SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_images_set(swigCPtr, this, SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t.getCPtr(value));
		}

		/**
		 * Same non-owning pattern as getTileId, applied to the image map; getContourMap below
		 * follows it as well.
		 */
		public SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t getImages() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_images_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_long_long_sk_spT_SkImage_const_t_t(cPtr, false);
		}

		public void setContourMap(BandIndexGeoContourSettingsHash value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_Data_contourMap_set(swigCPtr, this, BandIndexGeoContourSettingsHash.getCPtr(value), value);
		}

		public BandIndexGeoContourSettingsHash getContourMap() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_Data_contourMap_get(swigCPtr, this);
			return (cPtr == 0) ? null : new BandIndexGeoContourSettingsHash(cPtr, false);
		}
	}

	/**
	 * Tile-data request holding weather type and layer, tile id and zoom, a band list, a
	 * first/last/step dateTime triple, cacheOnly and localData flags, and an optional query
	 * controller. Besides the default constructor, it can be duplicated through the copy
	 * constructor, the static copy() into an existing instance, or clone().
	 */
	public static class TileRequest {
		private transient long swigCPtr;
		private transient boolean swigCMemOwn;
		public TileRequest(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(TileRequest obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_TileRequest(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void swigSetCMemOwn(boolean own) {
			swigCMemOwn = own;
		}

		/**
		 * Creates an owning native request; its fields hold whatever the native default
		 * construction gives until the setters are called.
		 */
		public  TileRequest() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_TileRequest__SWIG_0(), true);
		}

		public void setWeatherType(WeatherType value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherType_set(swigCPtr, this, value.swigValue());
		}

		public WeatherType getWeatherType() {
			return WeatherType.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherType_get(swigCPtr, this));
		}

		public void setWeatherLayer(WeatherLayer value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherLayer_set(swigCPtr, this, value.swigValue());
		}

		public WeatherLayer getWeatherLayer() {
			return WeatherLayer.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_weatherLayer_get(swigCPtr, this));
		}

		public void setTileId(TileId value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
		}

		public TileId getTileId() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_tileId_get(swigCPtr, this);
			return (cPtr == 0) ? null : new TileId(cPtr, false);
		}

		public void setZoom(ZoomLevel value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_zoom_set(swigCPtr, this, value.swigValue());
		}

		public ZoomLevel getZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_zoom_get(swigCPtr, this));
		}

		public void setBands(BandIndexList value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_bands_set(swigCPtr, this, BandIndexList.getCPtr(value), value);
		}

		/**
		 * Returns a non-owning BandIndexList view of the native field, or null when the native
		 * address is 0.
		 */
		public BandIndexList getBands() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_bands_get(swigCPtr, this);
			return (cPtr == 0) ? null : new BandIndexList(cPtr, false);
		}

		/**
		 * dateTimeFirst, dateTimeLast and dateTimeStep are stored as plain longs; this wrapper
		 * applies no ordering or step check between them.
		 */
		public void setDateTimeFirst(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeFirst_set(swigCPtr, this, value);
		}

		public long getDateTimeFirst() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeFirst_get(swigCPtr, this);
		}

		public void setDateTimeLast(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeLast_set(swigCPtr, this, value);
		}

		public long getDateTimeLast() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeLast_get(swigCPtr, this);
		}

		public void setDateTimeStep(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeStep_set(swigCPtr, this, value);
		}

		public long getDateTimeStep() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_dateTimeStep_get(swigCPtr, this);
		}

		public void setCacheOnly(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_cacheOnly_set(swigCPtr, this, value);
		}

		public boolean getCacheOnly() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_cacheOnly_get(swigCPtr, this);
		}

		public void setLocalData(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_localData_set(swigCPtr, this, value);
		}

		public boolean getLocalData() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_localData_get(swigCPtr, this);
		}

		public void setQueryController(IQueryController value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
		}

		/**
		 * Unlike the other object getters, this wraps the controller with ownership true, so the
		 * returned IQueryController wrapper is the one whose delete path runs on release. A native
		 * address of 0 yields null.
		 */
		public IQueryController getQueryController() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_queryController_get(swigCPtr, this);
			return (cPtr == 0) ? null : new IQueryController(cPtr, true);
		}

		/**
		 * Static; copies native state from fromInstance into the existing toInstance without
		 * creating a wrapper. A null on either side reaches native code as pointer 0.
		 */
		public static void copy(TileRequest fromInstance, TileRequest toInstance) {
			OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_copy(TileRequest.getCPtr(fromInstance), fromInstance, TileRequest.getCPtr(toInstance), toInstance);
		}

		/**
		 * Copy constructor: builds a new owning native request from other, which stays unchanged
		 * and separately owned.
		 */
		public  TileRequest(TileRequest other) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_TileRequest__SWIG_1(TileRequest.getCPtr(other), other), true);
		}

		@Override
		public TileRequest clone() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_TileRequest_clone(swigCPtr, this);
			return (cPtr == 0) ? null : new TileRequest(cPtr, true);
		}
	}

	/**
	 * Single-value query holding a point, a band as a long, a zoom, a clientId string, localData
	 * and abortIfNotRecent flags, one dateTime and a query controller. It follows the same
	 * ownership and copy rules as TileRequest.
	 */
	public static class ValueRequest {
		private transient long swigCPtr;
		private transient boolean swigCMemOwn;
		public ValueRequest(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(ValueRequest obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_ValueRequest(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void swigSetCMemOwn(boolean own) {
			swigCMemOwn = own;
		}

		public  ValueRequest() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_ValueRequest__SWIG_0(), true);
		}

		/**
		 * The point crosses as pointer plus object; getPoint31 returns a non-owning PointI, or
		 * null for a native address of 0.
		 */
		public void setPoint31(PointI value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_point31_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		public PointI getPoint31() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_point31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		public void setBand(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_band_set(swigCPtr, this, value);
		}

		public long getBand() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_band_get(swigCPtr, this);
		}

		public void setZoom(ZoomLevel value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_zoom_set(swigCPtr, this, value.swigValue());
		}

		public ZoomLevel getZoom() {
			return ZoomLevel.swigToEnum(OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_zoom_get(swigCPtr, this));
		}

		/**
		 * Strings cross the native boundary as Java String values directly, with no wrapper or
		 * pointer.
		 */
		public void setClientId(String value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clientId_set(swigCPtr, this, value);
		}

		public String getClientId() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clientId_get(swigCPtr, this);
		}

		public void setLocalData(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_localData_set(swigCPtr, this, value);
		}

		public boolean getLocalData() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_localData_get(swigCPtr, this);
		}

		public void setAbortIfNotRecent(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_set(swigCPtr, this, value);
		}

		public boolean getAbortIfNotRecent() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_abortIfNotRecent_get(swigCPtr, this);
		}

		public void setDateTime(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_dateTime_set(swigCPtr, this, value);
		}

		public long getDateTime() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_dateTime_get(swigCPtr, this);
		}

		public void setQueryController(IQueryController value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
		}

		/**
		 * Owning wrapper, as in TileRequest.getQueryController; null when the native address is 0.
		 */
		public IQueryController getQueryController() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_queryController_get(swigCPtr, this);
			return (cPtr == 0) ? null : new IQueryController(cPtr, true);
		}

		public static void copy(ValueRequest fromInstance, ValueRequest toInstance) {
			OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_copy(ValueRequest.getCPtr(fromInstance), fromInstance, ValueRequest.getCPtr(toInstance), toInstance);
		}

		public  ValueRequest(ValueRequest other) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_ValueRequest__SWIG_1(ValueRequest.getCPtr(other), other), true);
		}

		@Override
		public ValueRequest clone() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_ValueRequest_clone(swigCPtr, this);
			return (cPtr == 0) ? null : new ValueRequest(cPtr, true);
		}
	}

	/**
	 * Area download request holding topLeft and bottomRight corners, one dateTime, forceDownload
	 * and localData flags, and an optional query controller. The corner pair has the same form as
	 * the input to the static generateGeoTileIds.
	 */
	public static class DownloadGeoTileRequest {
		private transient long swigCPtr;
		private transient boolean swigCMemOwn;
		public DownloadGeoTileRequest(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(DownloadGeoTileRequest obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_DownloadGeoTileRequest(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void swigSetCMemOwn(boolean own) {
			swigCMemOwn = own;
		}

		public  DownloadGeoTileRequest() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_0(), true);
		}

		public void setTopLeft(LatLon value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_set(swigCPtr, this, LatLon.getCPtr(value), value);
		}

		/**
		 * Both corner getters return non-owning LatLon wrappers, or null when the native address
		 * is 0.
		 */
		public LatLon getTopLeft() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_topLeft_get(swigCPtr, this);
			return (cPtr == 0) ? null : new LatLon(cPtr, false);
		}

		public void setBottomRight(LatLon value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_set(swigCPtr, this, LatLon.getCPtr(value), value);
		}

		public LatLon getBottomRight() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_bottomRight_get(swigCPtr, this);
			return (cPtr == 0) ? null : new LatLon(cPtr, false);
		}

		public void setDateTime(long value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_set(swigCPtr, this, value);
		}

		public long getDateTime() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_dateTime_get(swigCPtr, this);
		}

		public void setForceDownload(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_set(swigCPtr, this, value);
		}

		public boolean getForceDownload() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_forceDownload_get(swigCPtr, this);
		}

		public void setLocalData(boolean value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_localData_set(swigCPtr, this, value);
		}

		public boolean getLocalData() {
			return OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_localData_get(swigCPtr, this);
		}

		public void setQueryController(IQueryController value) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_set(swigCPtr, this, IQueryController.getCPtr(value), value);
		}

		public IQueryController getQueryController() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_queryController_get(swigCPtr, this);
			// Owning wrapper, as in the other request types' controller getters.
			return (cPtr == 0) ? null : new IQueryController(cPtr, true);
		}

		public static void copy(DownloadGeoTileRequest fromInstance, DownloadGeoTileRequest toInstance) {
			OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_copy(DownloadGeoTileRequest.getCPtr(fromInstance), fromInstance, DownloadGeoTileRequest.getCPtr(toInstance), toInstance);
		}

		public  DownloadGeoTileRequest(DownloadGeoTileRequest other) {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_DownloadGeoTileRequest__SWIG_1(DownloadGeoTileRequest.getCPtr(other), other), true);
		}

		@Override
		public DownloadGeoTileRequest clone() {
			long cPtr = OsmAndCoreJNI.WeatherTileResourcesManager_DownloadGeoTileRequest_clone(swigCPtr, this);
			return (cPtr == 0) ? null : new DownloadGeoTileRequest(cPtr, true);
		}
	}

	/**
	 * Base for Java receivers of tile data: subclass it, override method, and pass getBinding() to
	 * obtainData or obtainDataAsync. The no-argument constructor creates and owns the native
	 * counterpart.
	 */
	public static class IObtainTileDataAsyncCallback {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public IObtainTileDataAsyncCallback(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(IObtainTileDataAsyncCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_IObtainTileDataAsyncCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Same release protocol as Data.swigRelease: it throws unless this wrapper is the owner,
		 * then detaches the wrapper and returns the raw pointer.
		 */
		public static long swigRelease(IObtainTileDataAsyncCallback obj) {
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}

		/**
		 * The native object must exist first, because the connect call below reads swigCPtr, which
		 * this(...) has just assigned.
		 */
		public  IObtainTileDataAsyncCallback() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IObtainTileDataAsyncCallback(), true);
			// Lets native code call back into Java overrides of method()
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_director_connect(this, swigCPtr, true, true);
		}

		/**
		 * Clears ownership before delete(), so delete() only resets the pointer and the native
		 * object is not freed from here.
		 */
		public void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		/**
		 * Flips the Java flag to false and reports the same to native code through
		 * change_ownership(false). After this, neither delete() nor finalize() frees the native
		 * object.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, false);
		}

		/**
		 * The reverse of swigReleaseOwnership: Java owns again, native code is told through
		 * change_ownership(true), and delete() will free the object.
		 */
		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_change_ownership(this, swigCPtr, true);
		}

		/**
		 * The base implementation forwards to native code; a subclass override receives
		 * requestSucceeded, the tile data as a shared-pointer wrapper passed by bare pointer, and
		 * a Metric.
		 */
		public void method(boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t tileData, Metric metric) {
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_method(swigCPtr, this, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__WeatherTileResourcesManager__Data_t.getCPtr(tileData), Metric.getCPtr(metric), metric);
		}

		/**
		 * Returns a new owning wrapper around the native binding on every call; this is exactly
		 * the parameter type of obtainData and obtainDataAsync.
		 */
		public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainTileDataAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IObtainTileDataAsyncCallback_getBinding(swigCPtr, this), true);
		}
	}

	/**
	 * Value-result counterpart of IObtainTileDataAsyncCallback, with identical construction,
	 * ownership and release rules; getBinding() feeds obtainValue and obtainValueAsync.
	 */
	public static class IObtainValueAsyncCallback {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public IObtainValueAsyncCallback(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(IObtainValueAsyncCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_IObtainValueAsyncCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public static long swigRelease(IObtainValueAsyncCallback obj) {
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}

		public  IObtainValueAsyncCallback() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IObtainValueAsyncCallback(), true);
			// Lets native code call back into Java overrides of method()
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_director_connect(this, swigCPtr, true, true);
		}

		public void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_change_ownership(this, swigCPtr, true);
		}

		/**
		 * An override receives the success flag, the queried point as a PointI, the band, the
		 * double value and a Metric.
		 */
		public void method(boolean requestSucceeded, PointI latLon31, long band, double value, Metric metric) {
			OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_method(swigCPtr, this, requestSucceeded, PointI.getCPtr(latLon31), latLon31, band, value, Metric.getCPtr(metric), metric);
		}

		public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__ObtainValueAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IObtainValueAsyncCallback_getBinding(swigCPtr, this), true);
		}
	}

	/**
	 * Download-progress counterpart with the same construction, ownership and release rules;
	 * getBinding() feeds downloadGeoTiles and downloadGeoTilesAsync.
	 */
	public static class IDownloadGeoTilesAsyncCallback {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		public IDownloadGeoTilesAsyncCallback(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(IDownloadGeoTilesAsyncCallback obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0)
			{
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public static long swigRelease(IDownloadGeoTilesAsyncCallback obj) {
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				long ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
				return ptr;
			}
			else
			{
				return 0;
			}
		}

		public  IDownloadGeoTilesAsyncCallback() {
			this(OsmAndCoreJNI.new_WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback(), true);
			// Lets native code call back into Java overrides of method()
			OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_director_connect(this, swigCPtr, true, true);
		}

		public void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_change_ownership(this, swigCPtr, true);
		}

		/**
		 * Tile counts are BigInteger values and are passed to native code as is, with no pointer
		 * conversion.
		 */
		public void method(boolean requestSucceeded, BigInteger tilesRequested, BigInteger tilesDownloaded, Metric metric) {
			OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_method(swigCPtr, this, requestSucceeded, tilesRequested, tilesDownloaded, Metric.getCPtr(metric), metric);
		}

		/**
		 * A new owning wrapper per call; its type matches the callback parameter of both
		 * downloadGeoTiles variants.
		 */
		public SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback getBinding() {
			return new SWIGTYPE_p_OsmAnd__WeatherTileResourcesManager__DownloadGeoTilesAsyncCallback(OsmAndCoreJNI.WeatherTileResourcesManager_IDownloadGeoTilesAsyncCallback_getBinding(swigCPtr, this), true);
		}
	}

}
