/*
 * Java handle to a native height raster layer provider built from a GeoTIFF collection. It keeps
 * two native addresses: its own, used for every method here, and an upcast address handed to
 * IRasterMapLayerProvider. Each address has its own ownership flag, and swigSetCMemOwn keeps the
 * two flags in step. delete releases the derived object first and then always calls the base
 * delete. Zoom, tile, and data-request calls forward to OsmAndCoreJNI, and overloads that drop
 * trailing arguments call separate native entry points.
 */
package net.norlalix.core.jni;

public class HeightRasterMapLayerProvider extends IRasterMapLayerProvider {
  /**
   * Address of the derived native object; the base class stores a separately computed upcast
   * address.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived address only; the base class tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;
  
  /**
   * The base class always receives the upcast address with ownership true, whatever cMemoryOwn is,
   * while this class records cMemoryOwn for its own address.
   */
  public HeightRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.HeightRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Updates both the derived flag and the base flag, so the two never disagree after this call.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  public static long getCPtr(HeightRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the derived object only if owned, zeroes its address, and then calls super.delete in
   * every case, so the base pointer is also released even on a repeated call.
   */
  @SuppressWarnings("deprecation")
  public /*virtual*/ void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_HeightRasterMapLayerProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }
  
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Returns a new wrapper that owns its address on every call, or null when the native side
   * returns 0.
   */
  public IGeoTiffCollection getFilesCollection() {
    long cPtr = OsmAndCoreJNI.HeightRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  /*virtual*/ public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  /**
   * Passes the zoom as its integer value; a null zoom throws NullPointerException.
   */
  public void setMinVisibleZoom(ZoomLevel zoom) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, zoom.swigValue());
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  public void setMaxVisibleZoom(ZoomLevel zoom) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, zoom.swigValue());
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.HeightRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Synchronous request that also passes a Metric and its address; the other overload omits the
   * Metric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric pOutMetric) {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(pOutMetric), pOutMetric);
  }

  /**
   * Same request through a separate native entry point that takes no Metric argument.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  /**
   * Hands the callback's native address to the provider along with the requestOnlyIfAvailable
   * flag.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean requestOnlyIfAvailable) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), requestOnlyIfAvailable);
  }

  /**
   * Overload that calls a native entry point without the requestOnlyIfAvailable argument.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.HeightRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
  /**
   * Creates a new native provider and owns it; minZoom and maxZoom must not be null because
   * swigValue is called on them.
   */
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String rasterType, ZoomLevel minZoom, ZoomLevel maxZoom, long maxMemoryToSpendBytes, float tileDensityFactor) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, rasterType, minZoom.swigValue(), maxZoom.swigValue(), maxMemoryToSpendBytes, tileDensityFactor), true);
  }
  
  /**
   * Same as the full constructor without tileDensityFactor; each shorter overload calls its own
   * native constructor.
   */
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String rasterType, ZoomLevel minZoom, ZoomLevel maxZoom, long maxMemoryToSpendBytes) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, rasterType, minZoom.swigValue(), maxZoom.swigValue(), maxMemoryToSpendBytes), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String rasterType, ZoomLevel minZoom, ZoomLevel maxZoom) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, rasterType, minZoom.swigValue(), maxZoom.swigValue()), true);
  }
  
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String rasterType, ZoomLevel minZoom) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, rasterType, minZoom.swigValue()), true);
  }
  
  /**
   * Shortest form, taking only the collection and raster type string, and calling the native
   * constructor with no zoom or memory arguments.
   */
  public HeightRasterMapLayerProvider(IGeoTiffCollection filesCollection, String rasterType) {
    this(OsmAndCoreJNI.new_HeightRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, rasterType), true);
  }
  
}
