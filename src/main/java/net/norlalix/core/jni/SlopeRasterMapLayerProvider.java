/*
 * Java handle to a native raster map layer provider built over a GeoTIFF file collection, with
 * zoom range, tile size and density factor fixed at construction. Every query and data request
 * forwards the stored address to a native call. The object keeps two views of the native provider:
 * its own address and ownership flag here, and an upcast address held by the base class. delete
 * releases this side first, then the base side.
 */
package net.norlalix.core.jni;

public class SlopeRasterMapLayerProvider extends IRasterMapLayerProvider {
  private transient long swigCPtr;
  /**
   * Tracks ownership apart from the base class flag; only this flag decides whether the derived
   * native delete runs.
   */
  private transient boolean swigCMemOwnDerived;

  public SlopeRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the native upcast and starts out owning it
    // whatever cMemoryOwn says, while this class's own flag takes cMemoryOwn.
    super(OsmAndCoreJNI.SlopeRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SlopeRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_SlopeRasterMapLayerProvider(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Each overload converts its ZoomLevel arguments with swigValue, so a null zoom throws
   * NullPointerException before any native call. tileSize is a long here, and every overload wraps
   * the result as owned.
   */
  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String resourceName, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize, float tileDensityFactor) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_0(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, resourceName, minZoom.swigValue(), maxZoom.swigValue(), tileSize, tileDensityFactor), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String resourceName, ZoomLevel minZoom, ZoomLevel maxZoom, long tileSize) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_1(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, resourceName, minZoom.swigValue(), maxZoom.swigValue(), tileSize), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String resourceName, ZoomLevel minZoom, ZoomLevel maxZoom) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_2(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, resourceName, minZoom.swigValue(), maxZoom.swigValue()), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String resourceName, ZoomLevel zoom) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_3(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, resourceName, zoom.swigValue()), true);
  }

  public SlopeRasterMapLayerProvider(IGeoTiffCollection filesCollection, String resourceName) {
    this(OsmAndCoreJNI.new_SlopeRasterMapLayerProvider__SWIG_4(IGeoTiffCollection.getCPtr(filesCollection), filesCollection, resourceName), true);
  }

  public IGeoTiffCollection getFilesCollection() {
    // A 0 address becomes null; otherwise each call makes a new IGeoTiffCollection wrapper, marked
    // as owning, around the address that native code returns.
    long cPtr = OsmAndCoreJNI.SlopeRasterMapLayerProvider_filesCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IGeoTiffCollection(cPtr, true);
  }

  @Override
  public long getTileSize() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  @Override
  public float getTileDensityFactor() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  @Override
  public ZoomLevel getMinZoom() {
    // Native code returns the zoom as an int, which swigToEnum maps back to a ZoomLevel.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMinVisibleZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  /**
   * Converts with swigValue, so passing null throws before native code is reached.
   */
  public void setMinVisibleZoom(ZoomLevel minVisibleZoom) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_setMinVisibleZoom(swigCPtr, this, minVisibleZoom.swigValue());
  }

  public void setMaxVisibleZoom(ZoomLevel maxVisibleZoom) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_setMaxVisibleZoom(swigCPtr, this, maxVisibleZoom.swigValue());
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    // Each argument crosses as its address, and request and metric are also passed as Java objects
    // next to their addresses; the boolean result comes straight from native code.
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric goes through as a plain boolean, while the callback crosses only as an
    // address, with no Java object alongside.
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.SlopeRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  @Override
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  @Override
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.SlopeRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  @Override
  public MapStubStyle getDesiredStubsStyle() {
    // Maps the native int back to a MapStubStyle with swigToEnum.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.SlopeRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

}
