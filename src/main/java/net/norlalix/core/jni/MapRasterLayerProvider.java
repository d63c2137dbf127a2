/*
 * Wraps a native raster map layer provider, and the per-tile Data it produces, as Java objects
 * that hold raw native pointers and forward each call through the JNI bridge class. Each level of
 * the class chain keeps its own pointer and ownership flag. delete, called directly or from
 * finalize, frees this level's native object only when owned, zeroes the pointer, then chains to
 * the superclass. After delete, the accessors pass a zero pointer.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider extends IRasterMapLayerProvider {
  /**
   * Address of the native object as this class's type; set to zero once delete has run.
   */
  private transient long swigCPtr;

  public MapRasterLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast pointer, always marked owned, so that level releases it
    // separately; the caller's ownership flag applies only to this level.
    super(OsmAndCoreJNI.MapRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRasterLayerProvider obj) {
    // A null wrapper maps to address 0, which native code receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the superclass's flag in step, so that both levels either free
    // or skip freeing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public static class Data extends IRasterMapLayerProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, this level passes the caller's ownership flag through to the
      // superclass and shares its swigCMemOwn field rather than keeping a separate one.
      super(OsmAndCoreJNI.MapRasterLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Data obj) {
      if (obj != null) {
        // Only an owning wrapper can give up its native object; otherwise two holders could each
        // believe they own it.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        long ptr = obj.swigCPtr;
        // The flag is cleared before delete, so delete zeroes the pointer without freeing the
        // memory; the caller now owns the returned address. For example, an owned Data at address
        // A returns A and is left with pointer 0.
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      } else {
        return 0;
      }
    }

    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      // The zero check makes repeated calls, such as an explicit delete followed by finalize, free
      // the native object at most once.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // The flag is cleared before the native free, so a re-entrant call cannot free the
          // object a second time.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRasterLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Runs even when this level has no pointer left, so the superclass levels are also released.
      super.delete();
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapData() {
      long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_get(swigCPtr, this);
      // The returned wrapper does not own its pointer, so dropping it never frees the data held
      // inside this Data.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

    public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData) {
      // Builds a new owned native Data without cache metadata; the tile id and the metadata are
      // passed both as addresses and as Java objects.
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData)), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata metadata) {
      // Same as the constructor above, but also attaches retainable cache metadata.
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(metadata), metadata), true);
    }

  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getFillBackground() {
    return OsmAndCoreJNI.MapRasterLayerProvider_fillBackground_get(swigCPtr, this);
  }

  public boolean getAdjustToDetailedZoom() {
    return OsmAndCoreJNI.MapRasterLayerProvider_adjustToDetailedZoom_get(swigCPtr, this);
  }

  public boolean getForceObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_forceObtainDataAsync_get(swigCPtr, this);
  }

  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_primitivesProvider_get(swigCPtr, this);
    // The wrapper is created as owning, so its own delete or finalize releases the native
    // reference it holds.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public ZoomLevel getMinZoom() {
    // Native code returns a plain integer, which swigToEnum maps back to the matching enum
    // constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public long getTileSize() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    // On success, native code writes the result into the holder behind outData; the boolean
    // reports whether data was obtained.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // Same as the overload above, without collecting a metric.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // The result is delivered through the native callback rather than returned; collectMetric asks
    // for timing data to be gathered.
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData, SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData metric) {
    // Fills outData with the rasterized tile for the request, and fills the metric object when one
    // is given.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData), SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData));
  }

}
