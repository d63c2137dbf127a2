/*
 * Java proxy over a native map layer provider that answers tile requests from a map primitives
 * provider, with a nested Data type for the tile results it produces. Each instance holds the
 * address of its native object, and every method forwards that address to OsmAndCoreJNI, which
 * does the actual work. The provider and Data each keep an ownership flag: delete frees the native
 * object only when the flag is set, zeroes the address, then lets the superclass release its own
 * handle. Calls made after delete pass a zero address to the native side.
 */
package net.norlalix.core.jni;

public class MapPrimitivesMetricsLayerProvider extends IRasterMapLayerProvider {
  /**
   * Address of the native provider; getCPtr reads it, and delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base class flag because the base constructor is always handed ownership
   * true, while this flag records what the caller actually passed.
   */
  private transient boolean swigCMemOwnDerived;

  public MapPrimitivesMetricsLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership fixed to true, so it always
    // releases its own handle in super.delete regardless of cMemoryOwn.
    super(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPrimitivesMetricsLayerProvider obj) {
    // A null wrapper maps to address 0, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void swigSetCMemOwn(boolean own) {
    // Both flags are set so that the derived and base deletes agree on whether to free native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // delete is idempotent because it zeroes the address, so a finalize after an explicit delete
    // frees nothing twice.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so a repeated or concurrent call skips
        // freeing; with cMemoryOwn false, only the address is zeroed and super.delete still runs.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapPrimitivesMetricsLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
public static class Data extends IRasterMapLayerProvider.Data {
  private transient long swigCPtr;

  public Data(long cPtr, boolean cMemoryOwn) {
    // Unlike the outer class, Data passes the caller's ownership to the base class and uses the
    // inherited swigCMemOwn flag instead of its own.
    super(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPrimitivesMetricsLayerProvider.Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: the flag is cleared first so delete only zeroes the
   * address, then the saved address is returned; null gives 0, and an unowned object throws.
   */
  public static long swigRelease(MapPrimitivesMetricsLayerProvider.Data obj) {
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      long ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    } else {
      return 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native free happens only while ownership is held; the address is zeroed either way.
        OsmAndCoreJNI.delete_MapPrimitivesMetricsLayerProvider_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapPrimitives() {
    // Passing this with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free it mid-call.
    long cPtr = OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it never frees the native
    // field; a zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
  }

  public void setBinaryMapPrimitives(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
    OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_Data_binaryMapPrimitives_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
  }

  public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t imageRef, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitives) {
    // Both Data constructors create the native object and take ownership of it; this one omits the
    // retainable cache metadata.
    this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(imageRef), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapPrimitives)), true);
  }

  public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t imageRef, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapPrimitives, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
    this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(imageRef), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapPrimitives), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
  }

}
  public MapPrimitivesMetricsLayerProvider(MapPrimitivesProvider primitivesProvider, long tileSize, float densityFactor) {
    // The three constructors reach separate native entry points, one per argument set the caller
    // supplies: with tile size and density factor, with tile size only, or with neither.
    this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, tileSize, densityFactor), true);
  }

  public MapPrimitivesMetricsLayerProvider(MapPrimitivesProvider primitivesProvider, long tileSize) {
    this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, tileSize), true);
  }

  public MapPrimitivesMetricsLayerProvider(MapPrimitivesProvider primitivesProvider) {
    this(OsmAndCoreJNI.new_MapPrimitivesMetricsLayerProvider__SWIG_2(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider), true);
  }

  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_primitivesProvider_get(swigCPtr, this);
    // Each call builds a new wrapper constructed with ownership true from the address the native
    // getter returns.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public float getDensityFactor() {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_densityFactor_get(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getTileSize(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    // The native side returns an integer code that swigToEnum converts to the Java enum.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
    // The metric argument is passed through to the native call; the overload without it uses a
    // separate entry point.
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded as given, and the callback is passed by its native address only.
    OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t data, Metric metric) {
    // The result is written through the data shared pointer handle, and the boolean comes straight
    // from the native call; the second overload omits the metric.
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t data) {
    return OsmAndCoreJNI.MapPrimitivesMetricsLayerProvider_obtainMetricsTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesMetricsLayerProvider__Data_t.getCPtr(data));
  }

}
