/*
 * Wraps a native metrics layer provider behind a Java handle. Each public constructor asks
 * OsmAndCoreJNI to build the native object, then passes the raw pointer to the (long, boolean)
 * constructor. That constructor keeps the pointer in swigCPtr and gives an upcast pointer to the
 * IRasterMapLayerProvider base. Every other method forwards swigCPtr and this to a matching
 * OsmAndCoreJNI entry point, then turns the result back into a Java enum or wrapper. Ownership is
 * tracked both here and in the base, so delete and swigSetCMemOwn must keep the two in step; the
 * nested Data type wraps one native tile result the same way.
 */
package net.norlalix.core.jni;

public class MapRasterMetricsLayerProvider extends IRasterMapLayerProvider {
  /**
   * Whether this handle must free the derived native object; it is separate from the base class
   * flag, which covers the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public MapRasterMetricsLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; cMemoryOwn
    // only decides whether delete frees the derived object.
    super(OsmAndCoreJNI.MapRasterMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRasterMetricsLayerProvider obj)
  {
    // A null wrapper yields 0, so native calls receive a null pointer instead of this method
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; the checks in
   * delete make a later explicit call harmless.
   */
  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete from finalize or another
        // caller cannot free the same object twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterMetricsLayerProvider(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so later calls through this handle pass
      // 0 rather than a pointer it no longer tracks.
      swigCPtr = 0;
    }
    // Runs after the derived release, so the base handle also drops its own pointer.
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    // Keeps the base flag in step; changing only one flag would make delete free one pointer and
    // not the other.
    super.swigSetCMemOwn(own);
  }

  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider, long tileSideLength, float densityFactor)
  {
    // Calls the native overload that takes all three arguments; the shorter constructors below
    // call separate native overloads without the trailing arguments.
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_0(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider, tileSideLength, densityFactor), true);
  }

  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider, long tileSideLength)
  {
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_1(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider, tileSideLength), true);
  }

  public MapRasterMetricsLayerProvider(MapRasterLayerProvider rasterBitmapTileProvider)
  {
    this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider__SWIG_2(MapRasterLayerProvider.getCPtr(rasterBitmapTileProvider), rasterBitmapTileProvider), true);
  }

  public MapRasterLayerProvider getRasterBitmapTileProvider()
  {
    long cPtr = OsmAndCoreJNI.MapRasterMetricsLayerProvider_rasterBitmapTileProvider_get(swigCPtr, this);
    // Each call builds a new wrapper that owns the pointer it receives; an empty native field
    // gives null.
    return (cPtr == 0) ? null : new MapRasterLayerProvider(cPtr, true);
  }

  public float getDensityFactor()
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_densityFactor_get(swigCPtr, this);
  }

  @Override
  public MapStubStyle getDesiredStubsStyle()
  {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMinZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getMinZoom(swigCPtr, this));
  }

  @Override
  public ZoomLevel getMaxZoom()
  {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterMetricsLayerProvider_getMaxZoom(swigCPtr, this));
  }

  @Override
  public long getTileSize()
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_getTileSize(swigCPtr, this);
  }

  @Override
  public float getTileDensityFactor()
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  @Override
  public boolean supportsNaturalObtainData()
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data)
  {
    // Without a metric this uses the _SWIG_1 entry point; the overload below passes the Metric
    // through _SWIG_0.
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  @Override
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric)
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  @Override
  public boolean supportsNaturalObtainDataAsync()
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    // collectMetric goes straight to native code; the two-argument overload below calls a
    // different entry point that has no such flag.
    OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  @Override
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t outMetricsTile, Metric metric)
  {
    // Only the native pointer of outMetricsTile is sent, and the native boolean result is returned
    // unchanged.
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t.getCPtr(outMetricsTile), Metric.getCPtr(metric), metric);
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t outMetricsTile)
  {
    return OsmAndCoreJNI.MapRasterMetricsLayerProvider_obtainMetricsTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterMetricsLayerProvider__Data_t.getCPtr(outMetricsTile));
  }

  public static class Data extends IRasterMapLayerProvider.Data {
  private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn)
    {
      // Unlike the outer class, the base receives the caller's cMemoryOwn, and this class relies
      // on the inherited swigCMemOwn flag.
      super(OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(Data obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Data obj)
    {
      // A null argument yields 0; otherwise the raw pointer is handed to the caller and the
      // wrapper is left empty.
      if (obj != null) {
        // Release is refused when the wrapper does not own the object, because the caller would
        // otherwise receive a pointer that is freed elsewhere.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        // The pointer is read before delete zeroes it, and ownership is cleared first so delete
        // detaches the wrapper without freeing the native object.
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      } else {
        return 0;
      }
    }

    @Override
    public void finalize() {
      delete();
    }

    @Override
    public synchronized void delete()
    {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRasterMetricsLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t rasterizedBinaryMap, net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata)
    {
      // zoom and alphaChannelPresence are read through swigValue, so null for either throws
      // NullPointerException before any native call.
      this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(rasterizedBinaryMap), net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t rasterizedBinaryMap)
    {
      this(OsmAndCoreJNI.new_MapRasterMetricsLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(rasterizedBinaryMap)), true);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t getRasterizedBinaryMap()
    {
      long cPtr = OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_get(swigCPtr, this);
      // The returned wrapper does not own its pointer, so deleting it never frees the field held
      // by this tile.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t(cPtr, false);
    }

    public void setRasterizedBinaryMap(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t value)
    {
      // A null value is sent as pointer 0.
      OsmAndCoreJNI.MapRasterMetricsLayerProvider_Data_rasterizedBinaryMap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_const_t.getCPtr(value));
    }

  }

}
