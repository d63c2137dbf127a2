/*
 * Wraps a native tiled-collection provider so Java code can query its points, icons, captions,
 * zoom range and tile data. Each instance holds a native pointer, and every public method passes
 * that pointer and the wrapper itself to a static OsmAndCoreJNI entry point, then turns the result
 * into a Java wrapper or enum. The constructor gives the superclass an upcast pointer, while this
 * class keeps a separate ownership flag for the derived object. delete() frees the derived object
 * first and then calls super.delete(); the nested Data class follows the same pattern for one
 * tile's symbol data.
 */
package net.norlalix.core.jni;

public class MapTiledCollectionProvider extends IMapTiledSymbolsProvider {
  /**
   * Kept apart from the base class's flag because the constructor always passes true to the
   * superclass, whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public MapTiledCollectionProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapTiledCollectionProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapTiledCollectionProvider obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and a finalizer call cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second call, for example from
      // finalize(), only zeroes the pointer and frees nothing.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapTiledCollectionProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base class's own checks decide whether
    // anything is released there.
    super.delete();
  }

  /**
   * Unlike the outer class, Data has no ownership flag of its own: it reads and clears the
   * inherited swigCMemOwn.
   */
  public static class Data extends IMapTiledSymbolsProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the upcast pointer together with the caller's ownership flag, so
        // the base and derived levels share one ownership setting.
        super(OsmAndCoreJNI.MapTiledCollectionProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(MapTiledCollectionProvider.Data obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to the caller: it throws if this wrapper does not own the memory.
     * Otherwise it clears ownership first, so the following delete() only zeroes pointers and
     * frees nothing. It returns the saved pointer, or 0 for a null argument.
     */
    public static long swigRelease(MapTiledCollectionProvider.Data obj) {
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

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_MapTiledCollectionProvider_Data(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
        // A new native Data is created and owned by this wrapper; the overload below also passes
        // cache metadata and uses the other native constructor.
        this(OsmAndCoreJNI.new_MapTiledCollectionProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
        this(OsmAndCoreJNI.new_MapTiledCollectionProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
    }

  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getBaseOrder(swigCPtr, this);
  }

  public SingleSkImage getImageBitmap(int index, boolean gray) {
    // The returned image wrapper is marked as owning its native handle, so it frees that handle
    // when deleted.
    return new SingleSkImage(OsmAndCoreJNI.MapTiledCollectionProvider_getImageBitmap__SWIG_0(swigCPtr, this, index, gray), true);
  }

  public SingleSkImage getImageBitmap(int index) {
    return new SingleSkImage(OsmAndCoreJNI.MapTiledCollectionProvider_getImageBitmap__SWIG_1(swigCPtr, this, index), true);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    // outData is passed as a raw pointer and is filled on the native side; the boolean result
    // comes straight from native code.
    return OsmAndCoreJNI.MapTiledCollectionProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.MapTiledCollectionProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapTiledCollectionProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean optimizeForSpeed) {
    // Same as the overload above, with an added speed flag passed through to native code.
    OsmAndCoreJNI.MapTiledCollectionProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), optimizeForSpeed);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Updates both the derived flag and the base class's flag, so delete() at each level follows the
   * new setting.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public boolean waitForLoading() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_waitForLoading(swigCPtr, this);
  }

  public QListMapTiledCollectionPoint getTilePoints(TileId tileId, ZoomLevel zoom) {
    // The returned point list is owned by the new wrapper.
    return new QListMapTiledCollectionPoint(OsmAndCoreJNI.MapTiledCollectionProvider_getTilePoints(swigCPtr, this, TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getReferenceTileSizeOnScreenInPixels(swigCPtr, this);
  }

  public double getScale() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getScale(swigCPtr, this);
  }

  public boolean shouldShowCaptions() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_shouldShowCaptions(swigCPtr, this);
  }

  public String getCaption(int index) {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getCaption(swigCPtr, this, index);
  }

  public TextRasterizer.Style getCaptionStyle() {
    // The style is returned as an owning wrapper, so each call yields a separate object for the
    // caller to release.
    return new TextRasterizer.Style(OsmAndCoreJNI.MapTiledCollectionProvider_getCaptionStyle(swigCPtr, this), true);
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapTiledCollectionProvider_getCaptionTopSpace(swigCPtr, this);
  }

  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() {
    // The native result is an integer, which swigToEnum maps to the Java enum constant.
    return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconVerticalAlignment(swigCPtr, this));
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconHorisontalAlignment(swigCPtr, this));
  }

  public PointI getPinIconOffset() {
    return new PointI(OsmAndCoreJNI.MapTiledCollectionProvider_getPinIconOffset(swigCPtr, this), true);
  }

  public QListPointI getHiddenPoints() {
    // Like getPoints31 below, this returns an owning list wrapper on each call.
    return new QListPointI(OsmAndCoreJNI.MapTiledCollectionProvider_getHiddenPoints(swigCPtr, this), true);
  }

  public QListPointI getPoints31() {
    return new QListPointI(OsmAndCoreJNI.MapTiledCollectionProvider_getPoints31(swigCPtr, this), true);
  }

  public ZoomLevel getMinZoom() {
    // The min and max zoom values come back as integers and are mapped to ZoomLevel constants.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapTiledCollectionProvider_getMaxZoom(swigCPtr, this));
  }

}
