/*
 * Wraps a native map-symbols provider object and reaches all of its fields and methods through
 * `OsmAndCoreJNI`. The fields it reads are start/finish points, extra ids, heights, split labels,
 * three icons and an elevation scale factor. Each wrapper keeps a raw native address plus an
 * ownership flag. `delete` frees the native object only when the flag is set, then zeroes the
 * address; `finalize` calls the same method. Getters for list members return non-owning views of
 * the provider's storage. The nested `SplitLabel` and `Data` classes follow the same
 * pointer-and-flag pattern, and `Data.swigRelease` passes its native object on without freeing it.
 */
package net.norlalix.core.jni;

public class GpxAdditionalIconsProvider extends IMapTiledSymbolsProvider {
  /**
   * Native address of the provider; it becomes zero after `delete`, and every later getter passes
   * that zero to the native call.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper frees the native provider. It is kept apart from the base class
   * flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  public GpxAdditionalIconsProvider(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted by the upcast call, with ownership true
    // whatever `cMemoryOwn` says; the real ownership is recorded in `swigCMemOwnDerived`.
    super(OsmAndCoreJNI.GpxAdditionalIconsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GpxAdditionalIconsProvider obj) {
    // A null wrapper maps to address 0, so callers can pass null where native code expects an
    // empty pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // Runs on garbage collection; after an explicit `delete` the pointer is already zero, so this
    // class does nothing more.
    delete();
  }

  /**
   * Synchronized so `delete` and `finalize` cannot both free the object. The flag is cleared
   * before the native delete, so a second call never frees twice. The `super.delete` call always
   * runs, even when this object was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_GpxAdditionalIconsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_baseOrder_get(swigCPtr, this);
  }

  public double getScreenScale() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_screenScale_get(swigCPtr, this);
  }

  public QListPointI getStartFinishPoints() {
    // The returned list is built with ownership false, so it views the provider's member and must
    // not be used after the provider is deleted; a zero address gives null.
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishPoints_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListPointI(cPtr, false);
  }

  public QListInt getStartFinishExtraIds() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishExtraIds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListInt(cPtr, false);
  }

  public QListFloat getStartFinishHeights() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishHeights_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QListFloat(cPtr, false);
  }

  public SplitLabelList getSplitLabels() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_splitLabels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SplitLabelList(cPtr, false);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getStartIcon() {
    // Unlike the list getters, the result is wrapped with flag true and never null-checked, so a
    // wrapper object is returned even for a zero address. The same holds for the finish and
    // start/finish icon getters.
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_startIcon_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getFinishIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_finishIcon_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getStartFinishIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.GpxAdditionalIconsProvider_startFinishIcon_get(swigCPtr, this), true);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_elevationScaleFactor_get(swigCPtr, this);
  }

  /**
   * Sets both this class's flag and the base flag, so the two cannot disagree about who frees the
   * native object.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public ZoomLevel getMinZoom() {
    // `swigToEnum` turns the native integer into a `ZoomLevel`; `getMaxZoom` below does the same.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GpxAdditionalIconsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GpxAdditionalIconsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * This overload passes `collectMetric` through; the two-argument overload below calls a
   * different native entry that takes no such argument.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Returns the native result. The data holder and the metric are passed by their native
   * addresses, so each must be a live wrapper while the call runs. The overload below omits the
   * metric.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, Metric metric) {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), Metric.getCPtr(metric), metric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

/**
 * Eight-argument form that omits heights and elevation factor; it calls its own native factory and
 * the new wrapper owns the result.
 */
public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_2(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon), true);
  }

/**
 * Adds `startFinishHeights`; each constructor maps to a distinct native overload rather than
 * filling in Java-side values.
 */
public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon, QListFloat startFinishHeights) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_1(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon, QListFloat.getCPtr(startFinishHeights), startFinishHeights), true);
  }

/**
 * Full form that also sets `elevationScaleFactor`, which `getElevationScaleFactor` later reads
 * back.
 */
public GpxAdditionalIconsProvider(int baseOrder, double screenScale, QListPointI startFinishPoints, QListInt startFinishExtraIds, SplitLabelList splitLabels, SingleSkImage startIcon, SingleSkImage finishIcon, SingleSkImage startFinishIcon, QListFloat startFinishHeights, float elevationScaleFactor) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider__SWIG_0(baseOrder, screenScale, QListPointI.getCPtr(startFinishPoints), startFinishPoints, QListInt.getCPtr(startFinishExtraIds), startFinishExtraIds, SplitLabelList.getCPtr(splitLabels), splitLabels, SingleSkImage.getCPtr(startIcon), startIcon, SingleSkImage.getCPtr(finishIcon), finishIcon, SingleSkImage.getCPtr(startFinishIcon), startFinishIcon, QListFloat.getCPtr(startFinishHeights), startFinishHeights, elevationScaleFactor), true);
  }

/**
 * Wraps one native label record holding a position, text, colour, extra id and height. It has no
 * base class, so its `delete` frees only this record.
 */
public static class SplitLabel {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * The caller decides ownership; wrappers from `SplitLabelList` views or getters may be
   * non-owning.
   */
  public SplitLabel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SplitLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public void delete() {
    // Locks on the object so a `finalize` running at the same time cannot delete twice; the flag
    // is cleared before the native free.
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_GpxAdditionalIconsProvider_SplitLabel(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public PointI getPos31() {
    // Returns a non-owning view of the label's position, or null when the native side returns 0.
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_pos31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public String getText() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_text_get(swigCPtr, this);
  }

  public ColorARGB getGpxColor() {
    long cPtr = OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_gpxColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
  }

  public int getExtraId() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_extraId_get(swigCPtr, this);
  }

  public float getHeight() {
    return OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_height_get(swigCPtr, this);
  }

  public void setPos31(PointI value) {
    // Passes both the address and the object of `value`; a null `value` becomes address 0.
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_pos31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public void setText(String value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_text_set(swigCPtr, this, value);
  }

  public void setGpxColor(ColorARGB value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_gpxColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
  }

  public void setExtraId(int value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_extraId_set(swigCPtr, this, value);
  }

  public void setHeight(float value) {
    OsmAndCoreJNI.GpxAdditionalIconsProvider_SplitLabel_height_set(swigCPtr, this, value);
  }

  /**
   * Overload that sets `height`; the one below leaves it to the native constructor without height.
   */
  public SplitLabel(PointI pos31, String text, ColorARGB gpxColor, int extraId, float height) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_SplitLabel__SWIG_0(PointI.getCPtr(pos31), pos31, text, ColorARGB.getCPtr(gpxColor), gpxColor, extraId, height), true);
  }

  public SplitLabel(PointI pos31, String text, ColorARGB gpxColor, int extraId) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_SplitLabel__SWIG_1(PointI.getCPtr(pos31), pos31, text, ColorARGB.getCPtr(gpxColor), gpxColor, extraId), true);
  }

  /**
   * Changes only who frees the record; the address stays as it is.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}

/**
 * Wraps native tile data with symbol groups. `swigCMemOwn` is used here but not declared, so the
 * inherited base flag decides ownership for both levels.
 */
public static class Data extends IMapTiledSymbolsProvider.Data {
  private transient long swigCPtr;

  public Data(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address with the same ownership flag, unlike the provider
    // constructor, which forces true.
    super(OsmAndCoreJNI.GpxAdditionalIconsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public void delete() {
    // The inherited flag is cleared before the native delete; `super.delete` then runs inside the
    // same lock.
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_GpxAdditionalIconsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata metadata) {
    // Includes `metadata`; the overload below omits it and calls a different native factory.
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(metadata), metadata), true);
  }

  public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
    this(OsmAndCoreJNI.new_GpxAdditionalIconsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
  }

/**
 * Hands the native object to the caller without freeing it. A null argument returns 0, and a
 * non-owning wrapper throws. For an owned wrapper at address p, the method returns p and
 * afterwards `getCPtr` on it yields 0.
 */
public static long swigRelease(Data obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following `delete` skip
      // `delete_GpxAdditionalIconsProvider_Data` and only zero the address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

}

}
