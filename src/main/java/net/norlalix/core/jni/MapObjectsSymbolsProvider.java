/*
 * Wraps a native tiled symbols provider built from a MapPrimitivesProvider, a reference tile size
 * in pixels and, optionally, a SymbolRasterizer and two flags. It exposes those settings, its zoom
 * range and its tile data requests through OsmAndCoreJNI calls on the stored address. Like its
 * IMapTiledSymbolsProvider base, it keeps a derived address and an upcast base address, and delete
 * frees the derived one first. Two nested wrappers follow the same handle pattern:
 * MapObjectSymbolsGroup ties a symbol group to one MapObject and can be recovered from a
 * MapSymbolsGroup through dynamic_cast, and Data carries a tile's symbol groups together with
 * primitives data.
 */
package net.norlalix.core.jni;

public class MapObjectsSymbolsProvider extends IMapTiledSymbolsProvider {
  /**
   * Derived native address, set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the derived native object; the base keeps its own flag for the
   * upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  public MapObjectsSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The base constructor runs first and always takes ownership of the upcast address, while
    // cMemoryOwn governs only the derived one.
    super(OsmAndCoreJNI.MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(MapObjectsSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }
  /**
   * Frees the derived object only when owned and only once, because the flag and address are
   * cleared under the lock, then always lets the base release its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapObjectsSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  /**
   * Keeps derived and base ownership equal.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The four constructors drop trailing arguments one at a time, from forceObtainDataAsync back to
   * symbolRasterizer, each through its own native entry point. With three arguments, for example,
   * neither combineTilesData nor forceObtainDataAsync is sent. A null provider or rasterizer
   * passes address 0.
   */
  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer, boolean combineTilesData, boolean forceObtainDataAsync) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer, combineTilesData, forceObtainDataAsync), true);}

  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer, boolean combineTilesData) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer, combineTilesData), true);}

  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_2(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer), true);}

  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_3(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels), true);}

  public float getReferenceTileSizeOnScreenInPixels() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this); }

  /**
   * Zero gives null; otherwise each call creates a separate wrapper marked as owner of the
   * returned address.
   */
  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_primitivesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  /**
   * Follows the same rule as the provider getter: zero gives null, otherwise a new owning wrapper.
   */
  public SymbolRasterizer getSymbolRasterizer() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_symbolRasterizer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolRasterizer(cPtr, true);
  }

  public boolean getCombineTilesData() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_combineTilesData_get(swigCPtr, this); }

  public boolean getForceObtainDataAsync() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_forceObtainDataAsync_get(swigCPtr, this); }

  /**
   * The zoom limits come back as integers and swigToEnum maps them to ZoomLevel.
   */
  public ZoomLevel getMinZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMinZoom(swigCPtr, this)); }

  public ZoomLevel getMaxZoom() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMaxZoom(swigCPtr, this)); }

  public boolean isMetaTiled() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_isMetaTiled(swigCPtr, this); }

  public boolean supportsNaturalObtainData() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainData(swigCPtr, this); }

  public boolean supportsNaturalObtainDataAsync() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this); }

  /**
   * The data holder is sent only as an address. The three-argument overload also passes a Metric,
   * and a null metric gives address 0.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) { return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data)); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) { return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric); }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) { OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback)); }

  /**
   * Differs from the two-argument form only by passing collectMetric, through a separate native
   * entry point.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) { OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric); }

  /**
   * A symbol group tied to one MapObject; it holds a derived address and hands the upcast address
   * to MapSymbolsGroup.
   */
  public static class MapObjectSymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public MapObjectSymbolsGroup(long cPtr, boolean cMemoryOwn) {
      // The base gets the upcast address with ownership always true; cMemoryOwn controls only
      // swigCMemOwnDerived.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    public static long getCPtr(MapObjectSymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void finalize() {
      delete();
    }
    /**
     * Uses the same once-only release as the outer class: the derived address first, under the
     * lock, then the base.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    public void swigSetCMemOwn(boolean own) {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    /**
     * Passes the group's address to a native cast. A zero result yields null, and any other result
     * gets a new wrapper that owns the cast address.
     */
    public static MapObjectSymbolsGroup dynamic_cast(MapSymbolsGroup obj) {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(obj), obj);
      return (cPtr == 0) ? null : new MapObjectSymbolsGroup(cPtr, true);
    }

  /**
   * Builds a new native group for mapObject and owns it; a null mapObject is passed as address 0.
   */
  public MapObjectSymbolsGroup(MapObject mapObject) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);}

    public MapObject getMapObject() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    /**
     * The key holder goes only by its address, as it does for the sorting key below, and the
     * boolean is the native call's result.
     */
    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long sharingKey) { return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sharingKey)); }

    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long sortingKey) { return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sortingKey)); }

    /**
     * The text comes from the native call, not from any Java field.
     */
    public String toString() { return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(swigCPtr, this); }

  }

  /**
   * Tile data wrapper. Unlike the other classes here it has no derived flag of its own: it uses
   * the inherited swigCMemOwn and passes cMemoryOwn straight to the base.
   */
  public static class Data extends IMapTiledSymbolsProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      // The base sets the single inherited swigCMemOwn from cMemoryOwn, and that flag then serves
      // both this address and the upcast one.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    public static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Gives the native object to the caller. Ownership is cleared first, so the delete below does
     * not free the derived object, only zeroes swigCPtr and calls the base delete, and the saved
     * address is returned. A non-owning wrapper throws, and null returns 0.
     */
    public static long swigRelease(Data obj) {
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

    public void finalize() {
      delete();
    }
    /**
     * swigCMemOwn is the base's own field, so clearing it here means super.delete already sees it
     * as false.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

  /**
   * Builds a native Data that this wrapper owns. The zoom is sent as its integer swigValue, so a
   * null zoom throws NullPointerException before the native call.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t primitivesData, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(primitivesData), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);}

  /**
   * Same as above without retainableCacheMetadata, through a separate native entry point.
   */
  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t primitivesData) {this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(primitivesData)), true);}

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getMapPrimitivesData() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(swigCPtr, this);
      // Unlike the object getters here, the shared pointer wrapper is created as non-owning
      // (false); a zero address gives null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

    /**
     * Only the value's address is passed, without its Java wrapper; a null value passes 0.
     */
    public void setMapPrimitivesData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) { OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value)); }

  }

}
