/*
 * Wraps a native metrics layer provider so Java code can build it from an ObfMapObjectsProvider,
 * read its tile settings, and request either general data or per-tile metrics. Every call forwards
 * this object's native pointer to the native bridge class, so methods work only while that pointer
 * is nonzero, that is, before delete. Two ownership flags are kept: the one here for the derived
 * native object and the base wrapper's for the upcast pointer. delete releases them in that order.
 * The nested Data wraps one result tile together with its source map data.
 */
package net.norlalix.core.jni;

public class ObfMapObjectsMetricsLayerProvider extends IRasterMapLayerProvider {
  /**
   * True while this wrapper must free the derived native object; it is cleared before the native
   * delete, so a repeated delete or finalize cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  /**
   * The base wrapper always gets ownership true for the upcast pointer, whatever cMemoryOwn says;
   * only the derived release in delete follows cMemoryOwn.
   */
  public ObfMapObjectsMetricsLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can pass an absent provider without checking it first.
   */
  public static long getCPtr(ObfMapObjectsMetricsLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete, or delete racing finalize, cannot both see a
   * nonzero pointer with ownership set; the base part is deleted afterwards even when this pointer
   * was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObjectsMetricsLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each call builds a new owning wrapper around the returned pointer, so two calls give two
   * distinct Java objects; a 0 pointer yields null.
   */
  public ObfMapObjectsProvider getDataProvider() {
    long cPtr = OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_dataProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfMapObjectsProvider(cPtr, true);
  }

  public float getDensityFactor() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_densityFactor_get(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    // The native result is an int that swigToEnum maps back to a MapStubStyle constant.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getMinZoom(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  /**
   * Calls the native getter method, whereas get_tileSize below reads the native field directly
   * through a separate native entry point.
   */
  public long getTileSize() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_getTileSize(swigCPtr, this);
  }

  public long get_tileSize() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider__tileSize_get(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // The request goes as both pointer and Java object, which keeps the wrapper reachable for the
    // length of the native call; outData is passed only as a pointer.
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  /**
   * Same as the form above plus a Metric, passed as both pointer and object; the two forms reach
   * different native entry points.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * collectMetric exists only in this overload; the shorter one calls a separate native entry
   * point without it.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  /**
   * Takes the tiled request type rather than IMapDataProvider.Request and writes into a holder
   * typed for this class's Data.
   */
  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t outData) {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t.getCPtr(outData));
  }

  public boolean obtainMetricsTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_obtainMetricsTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapObjectsMetricsLayerProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Sets this class's flag and forwards the same value to the base, so both levels change
   * ownership together.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The three constructors differ only in how many arguments reach native code; each wraps the new
   * object with ownership, so delete or finalize frees it.
   */
  public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider_, long tileSize_, float densityFactor_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_0(ObfMapObjectsProvider.getCPtr(dataProvider_), dataProvider_, tileSize_, densityFactor_), true);
  }

  public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider_, long tileSize_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_1(ObfMapObjectsProvider.getCPtr(dataProvider_), dataProvider_, tileSize_), true);
  }

  public ObfMapObjectsMetricsLayerProvider(ObfMapObjectsProvider dataProvider_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider__SWIG_2(ObfMapObjectsProvider.getCPtr(dataProvider_), dataProvider_), true);
  }

  public static class Data extends IRasterMapLayerProvider.Data {
    private transient long swigCPtr;

    /**
     * Unlike the outer class, cMemoryOwn goes straight to the base and there is no separate
     * derived flag; swigCMemOwn below is the inherited field.
     */
    public Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(ObfMapObjectsMetricsLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller. Ownership is cleared first, so delete only zeroes
     * the wrapper and the native object survives. Throws when the wrapper does not own its memory,
     * and returns 0 for null.
     */
    public static long swigRelease(ObfMapObjectsMetricsLayerProvider.Data obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    public void finalize() {
      delete();
    }

    /**
     * The inherited flag is cleared before the native free, so super.delete runs with ownership
     * already false.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfMapObjectsMetricsLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getBinaryMapData() {
      long cPtr = OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_get(swigCPtr, this);
      // The wrapper is created without ownership, so dropping it never frees the map data.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
    }

    public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t binaryMapData) {
      OsmAndCoreJNI.ObfMapObjectsMetricsLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(binaryMapData));
    }

    /**
     * zoom and alphaChannelPresence are sent as their int values, so a null for either throws
     * NullPointerException before any native call.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t binaryMapData) {
      this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(binaryMapData)), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      this(OsmAndCoreJNI.new_ObfMapObjectsMetricsLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

  }

}
