/*
 * Wraps a native hillshade raster layer provider in a Java object that holds its native pointer
 * and forwards each call through OsmAndCoreJNI. Each public constructor asks native code to build
 * the provider from a GeoTIFF collection, two cache path strings and optional zoom and tile
 * settings. It then hands the returned pointer to the pointer constructor, which also registers an
 * upcast pointer with the parent class. Getters, data requests and the two visible-zoom setters
 * pass the stored pointer together with this object. delete releases the native object at this
 * level first and then in the parent.
 */
package net.norlalix.core.jni;

public class HillshadeRasterMapLayerProvider extends IRasterMapLayerProvider {
	/**
	 * True while this wrapper must free the derived native object; it is tracked apart from the
	 * parent's ownership flag, and delete and swigSetCMemOwn update both.
	 */
	private transient boolean swigCMemOwnDerived;
	private transient long swigCPtr;
	
	/**
	 * The parent always receives the upcast pointer with ownership set, whatever cMemoryOwn is;
	 * only the derived flag follows cMemoryOwn.
	 */
	public HillshadeRasterMapLayerProvider(final long cPtr, final boolean cMemoryOwn) {
		super(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so a missing object reaches native code as a zero handle.
	 */
	public static long getCPtr(final HillshadeRasterMapLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		// Finalization goes through delete, and delete zeroes the pointer, so an explicit delete
		// followed by finalization frees the native object at most once.
		delete();
	}
	
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native free, and the pointer is zeroed even when this
			// level did not own it; super.delete() then runs in every case, so the parent releases
			// its own reference too.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_HillshadeRasterMapLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	@Override
	public void swigSetCMemOwn(final boolean own) {
		// Sets this level and the parent to the same ownership, so a later delete frees at both
		// levels or at neither.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	
	@Override
	public MapStubStyle getDesiredStubsStyle() {
		// Like every forwarding method here, it passes the wrapper next to its pointer, so the
		// wrapper stays reachable and cannot be finalized while the native call runs.
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
	}
	
	@Override
	public ZoomLevel getMaxVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
	}
	
	@Override
	public ZoomLevel getMinVisibleZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
	}
	
	public HillshadeRasterMapLayerProvider(final IGeoTiffCollection fileCollection, final String localCachePath, final String cacheFolder) {
		// The shortest overload; each longer one adds one trailing argument (min visible zoom, max
		// visible zoom, tile size, tile divisor) and calls the matching native overload. The
		// collection is passed both as a pointer and as an object, and a null collection becomes
		// pointer 0.
		this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(fileCollection), fileCollection, localCachePath, cacheFolder), true);
	}
	
	public HillshadeRasterMapLayerProvider(final IGeoTiffCollection fileCollection, final String localCachePath, final String cacheFolder, final ZoomLevel minVisibleZoom) {
		// Zoom arguments are converted with swigValue(), so a null ZoomLevel throws
		// NullPointerException before anything native is created.
		this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(fileCollection), fileCollection, localCachePath, cacheFolder, minVisibleZoom.swigValue()), true);
	}
	
	public HillshadeRasterMapLayerProvider(final IGeoTiffCollection fileCollection, final String localCachePath, final String cacheFolder, final ZoomLevel minVisibleZoom, final ZoomLevel maxVisibleZoom) {
		this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(fileCollection), fileCollection, localCachePath, cacheFolder, minVisibleZoom.swigValue(), maxVisibleZoom.swigValue()), true);
	}
	
	public HillshadeRasterMapLayerProvider(final IGeoTiffCollection fileCollection, final String localCachePath, final String cacheFolder, final ZoomLevel minVisibleZoom, final ZoomLevel maxVisibleZoom, final long tileSize) {
		this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(fileCollection), fileCollection, localCachePath, cacheFolder, minVisibleZoom.swigValue(), maxVisibleZoom.swigValue(), tileSize), true);
	}
	
	public HillshadeRasterMapLayerProvider(final IGeoTiffCollection fileCollection, final String localCachePath, final String cacheFolder, final ZoomLevel minVisibleZoom, final ZoomLevel maxVisibleZoom, final long tileSize, final float tileDivisor) {
		this(OsmAndCoreJNI.new_HillshadeRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(fileCollection), fileCollection, localCachePath, cacheFolder, minVisibleZoom.swigValue(), maxVisibleZoom.swigValue(), tileSize, tileDivisor), true);
	}
	
	@Override
	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
	}
	
	@Override
	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getMinZoom(swigCPtr, this));
	}
	
	@Override
	public long getTileSize() {
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getTileSize(swigCPtr, this);
	}
	
	@Override
	public float getTileDensityFactor() {
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
	}
	
	@Override
	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
	}
	
	@Override
	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}
	
	@Override
	public boolean obtainData(final IMapDataProvider.Request request, final SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
		// The result is written into the shared-pointer slot behind outData rather than returned;
		// the boolean comes straight from the native call.
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
	}
	
	@Override
	public boolean obtainData(final IMapDataProvider.Request request, final SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, final Metric metric) {
		// Same request with a Metric added, passed as pointer and wrapper; a null metric reaches
		// native code as pointer 0.
		return OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
	}
	
	@Override
	public void obtainDataAsync(final IMapDataProvider.Request request, final SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		// Passes the request and the raw callback pointer to native code; the overload below also
		// forwards collectMetric unchanged.
		OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}
	
	@Override
	public void obtainDataAsync(final IMapDataProvider.Request request, final SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, final boolean collectMetric) {
		OsmAndCoreJNI.HillshadeRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}
	
	public void setMaxVisibleZoom(final ZoomLevel maxVisibleZoom) {
		// Forwarded unchanged; getMaxVisibleZoom reads the value back from the same native object.
		OsmAndCoreJNI.HillshadeRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, maxVisibleZoom.swigValue());
	}
	
	public void setMinVisibleZoom(final ZoomLevel minVisibleZoom) {
		OsmAndCoreJNI.HillshadeRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, minVisibleZoom.swigValue());
	}
	
	public IGeoTiffCollection getFilesCollection() {
		// Each call builds a new wrapper that owns the returned pointer, or returns null when that
		// pointer is 0, so two calls give two separate wrappers.
		final long cPtr = OsmAndCoreJNI.HillshadeRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
	}
	
}
