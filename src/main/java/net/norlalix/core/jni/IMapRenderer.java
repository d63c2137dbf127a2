/*
 * Lets Java drive a native map renderer through the static OsmAndCoreJNI entry points. Each
 * instance holds a native address and an ownership flag. Apart from the lifecycle methods, each
 * method forwards to one entry, passing that address and `this`. Wrapper arguments are turned into
 * addresses with their static getCPtr, enum arguments cross as ints, and native ints come back
 * through ZoomLevel.swigToEnum. Returned native objects are wrapped in new Java objects, most of
 * them marked as owned. delete() releases an owned renderer at most once, whether it is called
 * directly or from finalize(). Four nested classes use the same address and ownership pattern, and
 * three of them connect a Java object to a native counterpart when constructed and can attach to
 * the observables the renderer exposes.
 */
package net.norlalix.core.jni;

/**
 * The only constructor takes an existing native address, so this class never allocates a renderer
 * itself. The caller decides both which object is wrapped and whether this wrapper is responsible
 * for freeing it.
 */
public class IMapRenderer {
  /**
   * Native address of the renderer. 0 means no object, either because none was given or because
   * delete() has already run. It is transient, so Java serialization never writes out a raw
   * address.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native renderer. When false, delete() only forgets the address.
   * It is set by the constructor and can later be changed with swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * The address is stored without checking for 0. Passing cMemoryOwn true hands the native
   * object's lifetime to this wrapper, so the same object must not also be freed through another
   * owner.
   */
  public IMapRenderer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that it can take a possibly null reference: null becomes address 0. The nested
   * listener classes use it in their method() calls to pass a renderer across, so a null renderer
   * reaches native code as 0.
   */
  public static long getCPtr(IMapRenderer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The first call with a nonzero address frees the native object
   * only if it is owned, and it always zeroes the address. Later calls, including the one from
   * finalize() after an explicit delete(), find 0 and do nothing. Example: an owned wrapper at
   * address A frees A once and then holds 0. A borrowed wrapper at A just drops to 0 and leaves A
   * alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so this wrapper can issue that delete only
        // once even if delete() is entered again.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapRenderer(swigCPtr);
      }
      // The address is zeroed whether or not the memory was owned, so a borrowed wrapper also
      // stops referring to the object once deleted.
      swigCPtr = 0;
    }
  }

  /**
   * Only flips the Java-side flag; nothing is sent to native code. Setting it false before the
   * wrapper is dropped leaves the native renderer alive. Setting it true on a borrowed address
   * makes delete() free memory that this wrapper did not allocate.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Like the other forwarding calls, this one passes `this` next to swigCPtr. The argument keeps
   * the wrapper reachable for the whole native call, so its finalizer cannot run delete() on the
   * renderer in the middle of the call.
   */
  public boolean isIdle() {
    return OsmAndCoreJNI.IMapRenderer_isIdle(swigCPtr, this);
  }

  public String getNotIdleReason() {
    return OsmAndCoreJNI.IMapRenderer_getNotIdleReason(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new AreaI constructed with the ownership flag true.
   * Two calls therefore give two separate wrappers, and neither is tied to the lifetime of this
   * renderer wrapper.
   */
  public AreaI getVisibleBBox31() {
    return new AreaI(OsmAndCoreJNI.IMapRenderer_getVisibleBBox31(swigCPtr, this), true);
  }

  /**
   * Same wrapping as getVisibleBBox31: a fresh AreaI built with the ownership flag true on every
   * call.
   */
  public AreaI getVisibleBBoxShifted() {
    return new AreaI(OsmAndCoreJNI.IMapRenderer_getVisibleBBoxShifted(swigCPtr, this), true);
  }

  /**
   * bbox31 and overscaledTileId cross as addresses together with their Java references. The native
   * int result is mapped back to a ZoomLevel constant through ZoomLevel.swigToEnum.
   */
  public ZoomLevel getVisibleArea(AreaI bbox31, PointI overscaledTileId) {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getVisibleArea(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31, PointI.getCPtr(overscaledTileId), overscaledTileId));
  }

  /**
   * Takes the tile as three plain ints, so no wrapper needs to stay reachable across the call.
   */
  public boolean isTileVisible(int x, int y, int zoom) {
    return OsmAndCoreJNI.IMapRenderer_isTileVisible(swigCPtr, this, x, y, zoom);
  }

  /**
   * The vector crosses as a single address plus its Java reference. No Java-side copy of the
   * points is made here, however many points it holds.
   */
  public boolean isPathVisible(QVectorPointI points) {
    return OsmAndCoreJNI.IMapRenderer_isPathVisible(swigCPtr, this, QVectorPointI.getCPtr(points), points);
  }

  public boolean isAreaVisible(AreaI bbox31) {
    return OsmAndCoreJNI.IMapRenderer_isAreaVisible(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31);
  }

  /**
   * Overload taking the int PointI. It reaches the __SWIG_1 entry, while the next overload reaches
   * __SWIG_0.
   */
  public boolean isPositionVisible(PointI position31) {
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  /**
   * Takes an opaque point of long long coordinates. Unlike the PointI form, only its address
   * crosses, without the Java reference beside it.
   */
  public boolean isPositionVisible(SWIGTYPE_p_OsmAnd__PointT_long_long_t position) {
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(position));
  }

  /**
   * Both points cross by address, and the Java result is just the boolean. Anything computed for
   * location can therefore reach the caller only through the PointI object passed in.
   */
  public boolean obtainScreenPointFromPosition(PointI position31, PointI location, boolean applyElevation) {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(location), location, applyElevation);
  }

  /**
   * Shorter overload with its own native entry. It sends no applyElevation value, so any default
   * for that flag is applied on the native side, not in Java.
   */
  public boolean obtainScreenPointFromPosition(PointI position31, PointI location) {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(location), location);
  }

  /**
   * result is passed in by the caller and crosses by address. The boolean return is the only
   * direct Java result, and clip is sent as is.
   */
  public boolean obtainElevatedPointFromPosition(PointI position31, PointI result, boolean clip) {
    return OsmAndCoreJNI.IMapRenderer_obtainElevatedPointFromPosition__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(result), result, clip);
  }

  /**
   * Same as the three-argument form but without clip. It targets a separate native entry, so no
   * default is chosen here.
   */
  public boolean obtainElevatedPointFromPosition(PointI position31, PointI result) {
    return OsmAndCoreJNI.IMapRenderer_obtainElevatedPointFromPosition__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(result), result);
  }

  /**
   * heightInMeters is an opaque float pointer. Only its address crosses, without the Java
   * reference beside it.
   */
  public boolean getLocationFromElevatedPoint(PointI screenPoint, PointI location31, SWIGTYPE_p_float heightInMeters) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromElevatedPoint__SWIG_0(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, PointI.getCPtr(location31), location31, SWIGTYPE_p_float.getCPtr(heightInMeters));
  }

  /**
   * Omits the height pointer entirely and uses a different native entry from the three-argument
   * form.
   */
  public boolean getLocationFromElevatedPoint(PointI screenPoint, PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromElevatedPoint__SWIG_1(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, PointI.getCPtr(location31), location31);
  }

  /**
   * First of three overloads chosen by argument type: PointI with PointI here, then PointD with an
   * opaque long long point, then PointD with PointI. Each one calls its own native entry, and the
   * entry numbering does not follow this declaration order.
   */
  public boolean getLocationFromScreenPoint(PointI position31, PointI location) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_0(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(location), location);
  }

  /**
   * The target location is an opaque long long point passed by address only, while the PointD
   * screen position also carries its Java reference.
   */
  public boolean getLocationFromScreenPoint(PointD position, SWIGTYPE_p_OsmAnd__PointT_long_long_t location) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_2(swigCPtr, this, PointD.getCPtr(position), position, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(location));
  }

  public boolean getLocationFromScreenPoint(PointD position, PointI location) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_1(swigCPtr, this, PointD.getCPtr(position), position, PointI.getCPtr(location), location);
  }

  /**
   * Returns void, so anything it produces can only come back through its pointer arguments.
   * minZoom and correctedZoom are opaque pointers passed by address alone, while rendererState and
   * location31 also carry their Java references.
   */
  public void getCorrectedZoomOverGlobe(MapRendererState rendererState, PointI location31, SWIGTYPE_p_OsmAnd__ZoomLevel minZoom, SWIGTYPE_p_float correctedZoom) {
    OsmAndCoreJNI.IMapRenderer_getCorrectedZoomOverGlobe(swigCPtr, this, MapRendererState.getCPtr(rendererState), rendererState, PointI.getCPtr(location31), location31, SWIGTYPE_p_OsmAnd__ZoomLevel.getCPtr(minZoom), SWIGTYPE_p_float.getCPtr(correctedZoom));
  }

  public float getZoom() {
    return OsmAndCoreJNI.IMapRenderer_getZoom(swigCPtr, this);
  }

  public float getVisualZoom() {
    return OsmAndCoreJNI.IMapRenderer_getVisualZoom(swigCPtr, this);
  }

  /**
   * Converts the native int through ZoomLevel.swigToEnum, as getDetailedZoomLevel and the four
   * range-bound getters below also do.
   */
  public ZoomLevel getZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getZoomLevel(swigCPtr, this));
  }

  public ZoomLevel getDetailedZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getDetailedZoomLevel(swigCPtr, this));
  }

  public int getTileZoomOffset() {
    return OsmAndCoreJNI.IMapRenderer_getTileZoomOffset(swigCPtr, this);
  }

  public ZoomLevel getMinimalZoomLevelsRangeLowerBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeLowerBound(swigCPtr, this));
  }

  public ZoomLevel getMinimalZoomLevelsRangeUpperBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeUpperBound(swigCPtr, this));
  }

  public ZoomLevel getMaximalZoomLevelsRangeLowerBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeLowerBound(swigCPtr, this));
  }

  public ZoomLevel getMaximalZoomLevelsRangeUpperBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeUpperBound(swigCPtr, this));
  }

  /**
   * Returns a float, while setMinZoomLevel takes a ZoomLevel. No enum conversion happens on this
   * path.
   */
  public float getMinZoomLevel() {
    return OsmAndCoreJNI.IMapRenderer_getMinZoomLevel(swigCPtr, this);
  }

  public float getMaxZoomLevel() {
    return OsmAndCoreJNI.IMapRenderer_getMaxZoomLevel(swigCPtr, this);
  }

  /**
   * Plain int from native code. Its twin, getMaxMissingDataUnderZoomShift, reaches a separate
   * entry.
   */
  public int getMaxMissingDataZoomShift() {
    return OsmAndCoreJNI.IMapRenderer_getMaxMissingDataZoomShift(swigCPtr, this);
  }

  public int getMaxMissingDataUnderZoomShift() {
    return OsmAndCoreJNI.IMapRenderer_getMaxMissingDataUnderZoomShift(swigCPtr, this);
  }

  public float getAzimuth() {
    return OsmAndCoreJNI.IMapRenderer_getAzimuth(swigCPtr, this);
  }

  public float getElevationAngle() {
    return OsmAndCoreJNI.IMapRenderer_getElevationAngle(swigCPtr, this);
  }

  /**
   * The boolean is the only direct Java result. location31 is the object through which a location
   * can come back.
   */
  public boolean getMapTargetLocation(PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getMapTargetLocation(swigCPtr, this, PointI.getCPtr(location31), location31);
  }

  /**
   * ignoreElevation is sent as is. The one-argument overload below uses a separate native entry
   * and sends no flag.
   */
  public float getMapTargetDistance(PointI location31, boolean ignoreElevation) {
    return OsmAndCoreJNI.IMapRenderer_getMapTargetDistance__SWIG_0(swigCPtr, this, PointI.getCPtr(location31), location31, ignoreElevation);
  }

  public float getMapTargetDistance(PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getMapTargetDistance__SWIG_1(swigCPtr, this, PointI.getCPtr(location31), location31);
  }

  /**
   * Same shape as getMapTargetLocation, but for the secondary target.
   */
  public boolean getSecondaryTargetLocation(PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getSecondaryTargetLocation(swigCPtr, this, PointI.getCPtr(location31), location31);
  }

  public float getMapTargetHeightInMeters() {
    return OsmAndCoreJNI.IMapRenderer_getMapTargetHeightInMeters(swigCPtr, this);
  }

  public float getCameraHeightInMeters() {
    return OsmAndCoreJNI.IMapRenderer_getCameraHeightInMeters(swigCPtr, this);
  }

  /**
   * The PointI crosses by address, and the height comes back as the float result.
   */
  public float getLocationHeightInMeters(PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getLocationHeightInMeters(swigCPtr, this, PointI.getCPtr(location31), location31);
  }

  /**
   * Returns the height as a float, while the location can only come back through the location31
   * object passed in.
   */
  public float getHeightAndLocationFromElevatedPoint(PointI screenPoint, PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getHeightAndLocationFromElevatedPoint(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, PointI.getCPtr(location31), location31);
  }

  public float getHeightOfLocation(PointI location31) {
    return OsmAndCoreJNI.IMapRenderer_getHeightOfLocation(swigCPtr, this, PointI.getCPtr(location31), location31);
  }

  public double getViewportScale() {
    return OsmAndCoreJNI.IMapRenderer_getViewportScale(swigCPtr, this);
  }

  public double getMaxViewportScale() {
    return OsmAndCoreJNI.IMapRenderer_getMaxViewportScale(swigCPtr, this);
  }

  /**
   * Wraps the returned address in a new opaque vector object constructed with the ownership flag
   * true. The address is not checked for 0 here, unlike the null-returning getters below.
   * setViewportShift takes two ints, so the getter and setter use different shapes.
   */
  public SWIGTYPE_p_glm__vec2 getViewportShift() {
    return new SWIGTYPE_p_glm__vec2(OsmAndCoreJNI.IMapRenderer_getViewportShift(swigCPtr, this), true);
  }

  public void dumpResourcesInfo() {
    OsmAndCoreJNI.IMapRenderer_dumpResourcesInfo(swigCPtr, this);
  }

  /**
   * Address 0 becomes null, so callers must handle a missing configuration. A nonzero address is
   * wrapped as owned in a new object on each call.
   */
  public MapRendererConfiguration getConfiguration() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_getConfiguration(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }

  /**
   * The configuration crosses by address and the Java reference stays reachable only during this
   * call; nothing in this class keeps it. The one-argument overload reaches a separate entry
   * without forcedUpdate.
   */
  public void setConfiguration(MapRendererConfiguration configuration, boolean forcedUpdate) {
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_0(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public void setConfiguration(MapRendererConfiguration configuration) {
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_1(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * Same null-or-owned wrapping as getConfiguration.
   */
  public MapRendererDebugSettings getDebugSettings() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_getDebugSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }

  /**
   * There is only one form, with no forcedUpdate variant.
   */
  public void setDebugSettings(MapRendererDebugSettings debugSettings) {
    OsmAndCoreJNI.IMapRenderer_setDebugSettings(swigCPtr, this, MapRendererDebugSettings.getCPtr(debugSettings), debugSettings);
  }

  /**
   * The floats pitch and previousAzimuth cross by value, and every point crosses by address with
   * its Java reference. The boolean result is the only direct Java value, so any computed pivot
   * can come back only through pivotPoint or pivotPointValue.
   */
  public boolean getTiltAndRotationAfterMove(PointI touch, float pitch, PointI patch, PointI previousLocation31, float previousAzimuth, PointI pivotPoint, PointD pivotPointValue) {
    return OsmAndCoreJNI.IMapRenderer_getTiltAndRotationAfterMove(swigCPtr, this, PointI.getCPtr(touch), touch, pitch, PointI.getCPtr(patch), patch, PointI.getCPtr(previousLocation31), previousLocation31, previousAzimuth, PointI.getCPtr(pivotPoint), pivotPoint, PointD.getCPtr(pivotPointValue), pivotPointValue);
  }

  /**
   * Returns a float computed natively from two touches, their patches and the distances. All
   * points cross by address.
   */
  public float getSurfaceZoomAfterPinch(PointI touch1, float distance1, PointI touch2, PointI patch1, float startDistance, PointI patch2) {
    return OsmAndCoreJNI.IMapRenderer_getSurfaceZoomAfterPinch(swigCPtr, this, PointI.getCPtr(touch1), touch1, distance1, PointI.getCPtr(touch2), touch2, PointI.getCPtr(patch1), patch1, startDistance, PointI.getCPtr(patch2), patch2);
  }

  /**
   * Like getSurfaceZoomAfterPinch, but the caller supplies the target, zoom and tilt instead of
   * leaving them to the renderer's current values on the native side.
   */
  public float getSurfaceZoomAfterPinchWithParams(PointI target31, float visualZoom, float visualTilt, PointI touch1, float distance1, PointI touch2, PointI patch1, float startDistance, PointI patch2) {
    return OsmAndCoreJNI.IMapRenderer_getSurfaceZoomAfterPinchWithParams(swigCPtr, this, PointI.getCPtr(target31), target31, visualZoom, visualTilt, PointI.getCPtr(touch1), touch1, distance1, PointI.getCPtr(touch2), touch2, PointI.getCPtr(patch1), patch1, startDistance, PointI.getCPtr(patch2), patch2);
  }

  /**
   * Boolean result. The rotation pivot can come back only through the pivotPoint and
   * pivotPointValue objects the caller passes in.
   */
  public boolean getZoomAndRotationAfterPinch(PointI touch1, float distance1, PointI touch2, PointI patch, float previousAzimuth, PointI pivotPoint, PointD pivotPointValue) {
    return OsmAndCoreJNI.IMapRenderer_getZoomAndRotationAfterPinch(swigCPtr, this, PointI.getCPtr(touch1), touch1, distance1, PointI.getCPtr(touch2), touch2, PointI.getCPtr(patch), patch, previousAzimuth, PointI.getCPtr(pivotPoint), pivotPoint, PointD.getCPtr(pivotPointValue), pivotPointValue);
  }

  public double getPixelsToMetersScaleFactor() {
    return OsmAndCoreJNI.IMapRenderer_getPixelsToMetersScaleFactor(swigCPtr, this);
  }

  public double getTileSizeInMeters() {
    return OsmAndCoreJNI.IMapRenderer_getTileSizeInMeters(swigCPtr, this);
  }

  public float getTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.IMapRenderer_getTileSizeOnScreenInPixels(swigCPtr, this);
  }

  /**
   * Returns the native flag as is. getJSON, setJSON and useJSON below act on the same renderer
   * without any Java-side state.
   */
  public boolean withJSON() {
    return OsmAndCoreJNI.IMapRenderer_withJSON(swigCPtr, this);
  }

  /**
   * Wraps the native byte array as an owned opaque object, creating a new wrapper on each call
   * with no check for 0.
   */
  public SWIGTYPE_p_QByteArray getJSON() {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.IMapRenderer_getJSON(swigCPtr, this), true);
  }

  /**
   * Only the document's address crosses, without its Java reference.
   */
  public void setJSON(SWIGTYPE_p_QJsonDocument json) {
    OsmAndCoreJNI.IMapRenderer_setJSON(swigCPtr, this, SWIGTYPE_p_QJsonDocument.getCPtr(json));
  }

  public void useJSON() {
    OsmAndCoreJNI.IMapRenderer_useJSON(swigCPtr, this);
  }

  /**
   * No check for 0: the returned address is always wrapped, with the ownership flag true. Each
   * call yields a separate MapRendererState wrapper.
   */
  public MapRendererState getState() {
    return new MapRendererState(OsmAndCoreJNI.IMapRenderer_getState(swigCPtr, this), true);
  }

  /**
   * Same unconditional owned wrapping as getState. getFutureState below uses the same MapState
   * type through a different native entry.
   */
  public MapState getMapState() {
    return new MapState(OsmAndCoreJNI.IMapRenderer_getMapState(swigCPtr, this), true);
  }

  public MapState getFutureState() {
    return new MapState(OsmAndCoreJNI.IMapRenderer_getFutureState(swigCPtr, this), true);
  }

  /**
   * The flag is sent as is. The no-argument overload reaches a separate entry, so the default for
   * skipInternalPostInit is decided natively.
   */
  public boolean initializeRendering(boolean skipInternalPostInit) {
    return OsmAndCoreJNI.IMapRenderer_initializeRendering__SWIG_0(swigCPtr, this, skipInternalPostInit);
  }

  public boolean initializeRendering() {
    return OsmAndCoreJNI.IMapRenderer_initializeRendering__SWIG_1(swigCPtr, this);
  }

  /**
   * Counterpart to initializeRendering with the same overload pattern. isRenderingInitialized
   * reports the resulting native state.
   */
  public boolean releaseRendering(boolean skipInternalPreRelease) {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_0(swigCPtr, this, skipInternalPreRelease);
  }

  public boolean releaseRendering() {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_1(swigCPtr, this);
  }

  public boolean isRenderingInitialized() {
    return OsmAndCoreJNI.IMapRenderer_isRenderingInitialized(swigCPtr, this);
  }

  public boolean suspendSymbolsUpdate() {
    return OsmAndCoreJNI.IMapRenderer_suspendSymbolsUpdate(swigCPtr, this);
  }

  public boolean resumeSymbolsUpdate() {
    return OsmAndCoreJNI.IMapRenderer_resumeSymbolsUpdate(swigCPtr, this);
  }

  /**
   * The counter is an opaque int pointer passed by address only. The no-argument overload below
   * omits it and uses another entry.
   */
  public boolean isSymbolsUpdateSuspended(SWIGTYPE_p_int suspendCounter) {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(suspendCounter));
  }

  public boolean isSymbolsUpdateSuspended() {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_1(swigCPtr, this);
  }

  /**
   * suspendGpuWorker and resumeGpuWorker each return the native boolean. This class keeps no count
   * of its own between them.
   */
  public boolean suspendGpuWorker() {
    return OsmAndCoreJNI.IMapRenderer_suspendGpuWorker(swigCPtr, this);
  }

  public boolean resumeGpuWorker() {
    return OsmAndCoreJNI.IMapRenderer_resumeGpuWorker(swigCPtr, this);
  }

  /**
   * Takes a Java long, while getResourceWorkerThreadsLimit returns an int, so the setter and the
   * getter do not share a Java range.
   */
  public void setResourceWorkerThreadsLimit(long limit) {
    OsmAndCoreJNI.IMapRenderer_setResourceWorkerThreadsLimit(swigCPtr, this, limit);
  }

  /**
   * Takes no argument. The value reset to comes from the native side; getDefaultThreadsLimit reads
   * a default from native code.
   */
  public void resetResourceWorkerThreadsLimit() {
    OsmAndCoreJNI.IMapRenderer_resetResourceWorkerThreadsLimit(swigCPtr, this);
  }

  public int getResourceWorkerThreadsLimit() {
    return OsmAndCoreJNI.IMapRenderer_getResourceWorkerThreadsLimit(swigCPtr, this);
  }

  public int getDefaultThreadsLimit() {
    return OsmAndCoreJNI.IMapRenderer_getDefaultThreadsLimit(swigCPtr, this);
  }

  public long getActiveResourceRequestsCount() {
    return OsmAndCoreJNI.IMapRenderer_getActiveResourceRequestsCount(swigCPtr, this);
  }

  /**
   * Returns the native text converted to a Java String.
   */
  public String getGpuMemoryStats() {
    return OsmAndCoreJNI.IMapRenderer_getGpuMemoryStats(swigCPtr, this);
  }

  /**
   * The metric is an opaque pointer passed by address only. The no-argument overload uses a
   * separate entry without it, and renderFrame and update follow the same two-overload pattern.
   */
  public boolean prepareFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame metric) {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame.getCPtr(metric));
  }

  public boolean prepareFrame() {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_1(swigCPtr, this);
  }

  public boolean hitSurface() {
    return OsmAndCoreJNI.IMapRenderer_hitSurface(swigCPtr, this);
  }

  public boolean isFrameInvalidated() {
    return OsmAndCoreJNI.IMapRenderer_isFrameInvalidated(swigCPtr, this);
  }

  public boolean needUpdatedSymbols() {
    return OsmAndCoreJNI.IMapRenderer_needUpdatedSymbols(swigCPtr, this);
  }

  /**
   * Void calls. Neither forcedFrameInvalidate nor forcedGpuProcessingCycle reports a result to
   * Java.
   */
  public void forcedFrameInvalidate() {
    OsmAndCoreJNI.IMapRenderer_forcedFrameInvalidate(swigCPtr, this);
  }

  public void forcedGpuProcessingCycle() {
    OsmAndCoreJNI.IMapRenderer_forcedGpuProcessingCycle(swigCPtr, this);
  }

  /**
   * Same metric and no-metric pair as prepareFrame, with its own native entries.
   */
  public boolean renderFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame metric) {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame.getCPtr(metric));
  }

  public boolean renderFrame() {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_1(swigCPtr, this);
  }

  /**
   * Same metric and no-metric pair as prepareFrame.
   */
  public boolean update(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update metric) {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update.getCPtr(metric));
  }

  public boolean update() {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_1(swigCPtr, this);
  }

  public int getWaitTime() {
    return OsmAndCoreJNI.IMapRenderer_getWaitTime(swigCPtr, this);
  }

  /**
   * The options cross by address with the Java reference. getSetupOptions below returns a new
   * owned wrapper rather than this same object.
   */
  public boolean setup(MapRendererSetupOptions setupOptions) {
    return OsmAndCoreJNI.IMapRenderer_setup(swigCPtr, this, MapRendererSetupOptions.getCPtr(setupOptions), setupOptions);
  }

  /**
   * No check for 0: the returned address is always wrapped with the ownership flag true.
   */
  public MapRendererSetupOptions getSetupOptions() {
    return new MapRendererSetupOptions(OsmAndCoreJNI.IMapRenderer_getSetupOptions(swigCPtr, this), true);
  }

  /**
   * This begins the setter pairs that fill most of the class. The form with forcedUpdate calls the
   * __SWIG_0 entry, and the shorter form calls another entry that receives no flag. Any default
   * for forcedUpdate is therefore applied natively, and both forms return the native boolean
   * unchanged.
   */
  public boolean setWindowSize(PointI windowSize, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_0(swigCPtr, this, PointI.getCPtr(windowSize), windowSize, forcedUpdate);
  }

  public boolean setWindowSize(PointI windowSize) {
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_1(swigCPtr, this, PointI.getCPtr(windowSize), windowSize);
  }

  public boolean setViewport(AreaI viewport, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_0(swigCPtr, this, AreaI.getCPtr(viewport), viewport, forcedUpdate);
  }

  public boolean setViewport(AreaI viewport) {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_1(swigCPtr, this, AreaI.getCPtr(viewport), viewport);
  }

  /**
   * Three overloads: with animate, with forcedUpdate only, and with the azimuth alone. Each goes
   * to its own native entry, so omitted flags are filled natively.
   */
  public boolean setAzimuth(float azimuth, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_0(swigCPtr, this, azimuth, forcedUpdate, animate);
  }

  public boolean setAzimuth(float azimuth, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_1(swigCPtr, this, azimuth, forcedUpdate);
  }

  public boolean setAzimuth(float azimuth) {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_2(swigCPtr, this, azimuth);
  }

  public boolean setElevationAngle(float elevationAngle, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_0(swigCPtr, this, elevationAngle, forcedUpdate);
  }

  public boolean setElevationAngle(float elevationAngle) {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_1(swigCPtr, this, elevationAngle);
  }

  public boolean setDetailedDistance(float distance, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setDetailedDistance__SWIG_0(swigCPtr, this, distance, forcedUpdate);
  }

  public boolean setDetailedDistance(float distance) {
    return OsmAndCoreJNI.IMapRenderer_setDetailedDistance__SWIG_1(swigCPtr, this, distance);
  }

  /**
   * The float forms of setZoom are followed by ZoomLevel plus visualZoom forms, which reach
   * separate native entries.
   */
  public boolean setZoom(float zoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_0(swigCPtr, this, zoom, forcedUpdate);
  }

  public boolean setZoom(float zoom) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_1(swigCPtr, this, zoom);
  }

  /**
   * zoomLevel.swigValue() is evaluated in Java before the native call, so a null ZoomLevel throws
   * NullPointerException without reaching native code. The same holds for every ZoomLevel and
   * MapStubStyle parameter below.
   */
  public boolean setZoom(ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_2(swigCPtr, this, zoomLevel.swigValue(), visualZoom, forcedUpdate);
  }

  public boolean setZoom(ZoomLevel zoomLevel, float visualZoom) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_3(swigCPtr, this, zoomLevel.swigValue(), visualZoom);
  }

  /**
   * setFlatZoom has five overloads: two float forms, and three ZoomLevel forms that drop animate
   * and then forcedUpdate in turn, each with its own native entry.
   */
  public boolean setFlatZoom(float zoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoom__SWIG_0(swigCPtr, this, zoom, forcedUpdate);
  }

  public boolean setFlatZoom(float zoom) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoom__SWIG_1(swigCPtr, this, zoom);
  }

  public boolean setFlatZoom(ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoom__SWIG_2(swigCPtr, this, zoomLevel.swigValue(), visualZoom, forcedUpdate, animate);
  }

  public boolean setFlatZoom(ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoom__SWIG_3(swigCPtr, this, zoomLevel.swigValue(), visualZoom, forcedUpdate);
  }

  public boolean setFlatZoom(ZoomLevel zoomLevel, float visualZoom) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoom__SWIG_4(swigCPtr, this, zoomLevel.swigValue(), visualZoom);
  }

  /**
   * Takes a height in place of a zoom value, as a float sent to native code unchanged.
   */
  public boolean restoreFlatZoom(float height, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_restoreFlatZoom__SWIG_0(swigCPtr, this, height, forcedUpdate);
  }

  public boolean restoreFlatZoom(float height) {
    return OsmAndCoreJNI.IMapRenderer_restoreFlatZoom__SWIG_1(swigCPtr, this, height);
  }

  /**
   * Changes the level through a ZoomLevel int. setFlatZoomLevel, setMinZoomLevel and
   * setMaxZoomLevel below share this shape.
   */
  public boolean setZoomLevel(ZoomLevel zoomLevel, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_0(swigCPtr, this, zoomLevel.swigValue(), forcedUpdate);
  }

  public boolean setZoomLevel(ZoomLevel zoomLevel) {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_1(swigCPtr, this, zoomLevel.swigValue());
  }

  public boolean setVisualZoom(float visualZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_0(swigCPtr, this, visualZoom, forcedUpdate);
  }

  public boolean setVisualZoom(float visualZoom) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_1(swigCPtr, this, visualZoom);
  }

  public boolean setFlatVisualZoom(float visualZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatVisualZoom__SWIG_0(swigCPtr, this, visualZoom, forcedUpdate);
  }

  public boolean setFlatVisualZoom(float visualZoom) {
    return OsmAndCoreJNI.IMapRenderer_setFlatVisualZoom__SWIG_1(swigCPtr, this, visualZoom);
  }

  /**
   * Takes a shift as a float, separate from the absolute value set by setVisualZoom.
   */
  public boolean setVisualZoomShift(float visualZoomShift, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_0(swigCPtr, this, visualZoomShift, forcedUpdate);
  }

  public boolean setVisualZoomShift(float visualZoomShift) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_1(swigCPtr, this, visualZoomShift);
  }

  public boolean setMaxZoomLevel(ZoomLevel maxZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMaxZoomLevel__SWIG_0(swigCPtr, this, maxZoom.swigValue(), forcedUpdate);
  }

  public boolean setMaxZoomLevel(ZoomLevel maxZoom) {
    return OsmAndCoreJNI.IMapRenderer_setMaxZoomLevel__SWIG_1(swigCPtr, this, maxZoom.swigValue());
  }

  public boolean setFlatZoomLevel(ZoomLevel zoomLevel, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoomLevel__SWIG_0(swigCPtr, this, zoomLevel.swigValue(), forcedUpdate);
  }

  public boolean setFlatZoomLevel(ZoomLevel zoomLevel) {
    return OsmAndCoreJNI.IMapRenderer_setFlatZoomLevel__SWIG_1(swigCPtr, this, zoomLevel.swigValue());
  }

  public boolean setMinZoomLevel(ZoomLevel minZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMinZoomLevel__SWIG_0(swigCPtr, this, minZoom.swigValue(), forcedUpdate);
  }

  public boolean setMinZoomLevel(ZoomLevel minZoom) {
    return OsmAndCoreJNI.IMapRenderer_setMinZoomLevel__SWIG_1(swigCPtr, this, minZoom.swigValue());
  }

  /**
   * dateTime is a Java long passed through unchanged. No unit or conversion is applied in Java.
   */
  public boolean setDateTime(long dateTime, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setDateTime__SWIG_0(swigCPtr, this, dateTime, forcedUpdate);
  }

  public boolean setDateTime(long dateTime) {
    return OsmAndCoreJNI.IMapRenderer_setDateTime__SWIG_1(swigCPtr, this, dateTime);
  }

  /**
   * Takes no argument and returns the native boolean.
   */
  public boolean changeTimePeriod() {
    return OsmAndCoreJNI.IMapRenderer_changeTimePeriod(swigCPtr, this);
  }

  /**
   * Unlike most setters here it returns void, so the caller gets no success flag. The delay is a
   * double, and the one-argument form omits it.
   */
  public void setSymbolsFade(float duration, double delay) {
    OsmAndCoreJNI.IMapRenderer_setSymbolsFade__SWIG_0(swigCPtr, this, duration, delay);
  }

  public void setSymbolsFade(float duration) {
    OsmAndCoreJNI.IMapRenderer_setSymbolsFade__SWIG_1(swigCPtr, this, duration);
  }

  public boolean setFlip(boolean value, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlip__SWIG_0(swigCPtr, this, value, forcedUpdate);
  }

  public boolean setFlip(boolean value) {
    return OsmAndCoreJNI.IMapRenderer_setFlip__SWIG_1(swigCPtr, this, value);
  }

  public boolean setViewportScale(double viewportScale, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setViewportScale__SWIG_0(swigCPtr, this, viewportScale, forcedUpdate);
  }

  public boolean setViewportScale(double viewportScale) {
    return OsmAndCoreJNI.IMapRenderer_setViewportScale__SWIG_1(swigCPtr, this, viewportScale);
  }

  /**
   * Takes two ints, while getViewportShift returns an opaque vector object, so a value read cannot
   * be passed straight back here.
   */
  public boolean setViewportShift(int x, int y, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setViewportShift__SWIG_0(swigCPtr, this, x, y, forcedUpdate);
  }

  public boolean setViewportShift(int x, int y) {
    return OsmAndCoreJNI.IMapRenderer_setViewportShift__SWIG_1(swigCPtr, this, x, y);
  }

  /**
   * Three overloads drop animate and then forcedUpdate in turn. Each reaches its own native entry.
   */
  public boolean setTarget(PointI target31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate, animate);
  }

  public boolean setTarget(PointI target31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }

  public boolean setTarget(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  /**
   * Sets the target and a flat zoom in one native call, with the same three-overload pattern for
   * the trailing flags.
   */
  public boolean setTargetWithFlatZoom(PointI target31, ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setTargetWithFlatZoom__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, zoomLevel.swigValue(), visualZoom, forcedUpdate, animate);
  }

  public boolean setTargetWithFlatZoom(PointI target31, ZoomLevel zoomLevel, float visualZoom, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setTargetWithFlatZoom__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, zoomLevel.swigValue(), visualZoom, forcedUpdate);
  }

  public boolean setTargetWithFlatZoom(PointI target31, ZoomLevel zoomLevel, float visualZoom) {
    return OsmAndCoreJNI.IMapRenderer_setTargetWithFlatZoom__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31, zoomLevel.swigValue(), visualZoom);
  }

  /**
   * Takes a second point, offsetFromTarget31, which crosses by address like target31.
   */
  public boolean setMapTarget(PointI target31, PointI offsetFromTarget31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTarget__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31, forcedUpdate, animate);
  }

  public boolean setMapTarget(PointI target31, PointI offsetFromTarget31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTarget__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31, forcedUpdate);
  }

  public boolean setMapTarget(PointI target31, PointI offsetFromTarget31) {
    return OsmAndCoreJNI.IMapRenderer_setMapTarget__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31);
  }

  /**
   * Takes a pixel offset and returns the native boolean. resetMapTarget below takes nothing.
   */
  public boolean resetMapTargetPixelCoordinates(PointI requestedTargetOffsetInPixels) {
    return OsmAndCoreJNI.IMapRenderer_resetMapTargetPixelCoordinates(swigCPtr, this, PointI.getCPtr(requestedTargetOffsetInPixels), requestedTargetOffsetInPixels);
  }

  public boolean resetMapTarget() {
    return OsmAndCoreJNI.IMapRenderer_resetMapTarget(swigCPtr, this);
  }

  /**
   * target31 here is a PointI even though the name refers to pixel coordinates. It is sent
   * unchanged.
   */
  public boolean setMapTargetPixelCoordinates(PointI target31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetPixelCoordinates__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate, animate);
  }

  public boolean setMapTargetPixelCoordinates(PointI target31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetPixelCoordinates__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }

  public boolean setMapTargetPixelCoordinates(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetPixelCoordinates__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  public boolean setMapTargetLocation(PointI target31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetLocation__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate, animate);
  }

  public boolean setMapTargetLocation(PointI target31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetLocation__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }

  public boolean setMapTargetLocation(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setMapTargetLocation__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  /**
   * Mirrors setMapTarget for the secondary target, including the offset point and the
   * three-overload pattern.
   */
  public boolean setSecondaryTarget(PointI target31, PointI offsetFromTarget31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTarget__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31, forcedUpdate, animate);
  }

  public boolean setSecondaryTarget(PointI target31, PointI offsetFromTarget31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTarget__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31, forcedUpdate);
  }

  public boolean setSecondaryTarget(PointI target31, PointI offsetFromTarget31) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTarget__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31, PointI.getCPtr(offsetFromTarget31), offsetFromTarget31);
  }

  /**
   * Same point argument and overload pattern as setMapTargetPixelCoordinates, but for the
   * secondary target.
   */
  public boolean setSecondaryTargetPixelCoordinates(PointI target31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate, animate);
  }

  public boolean setSecondaryTargetPixelCoordinates(PointI target31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }

  public boolean setSecondaryTargetPixelCoordinates(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetPixelCoordinates__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  /**
   * Same overload pattern as setMapTargetLocation, aimed at the secondary target.
   */
  public boolean setSecondaryTargetLocation(PointI target31, boolean forcedUpdate, boolean animate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetLocation__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate, animate);
  }

  public boolean setSecondaryTargetLocation(PointI target31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetLocation__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31, forcedUpdate);
  }

  public boolean setSecondaryTargetLocation(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setSecondaryTargetLocation__SWIG_2(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  /**
   * Passes the PointI by address. Radius, direction and direction radius follow as separate float
   * setters, each with its own pair of entries.
   */
  public boolean setMyLocation31(PointI myLocation31, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocation31__SWIG_0(swigCPtr, this, PointI.getCPtr(myLocation31), myLocation31, forcedUpdate);
  }

  public boolean setMyLocation31(PointI myLocation31) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocation31__SWIG_1(swigCPtr, this, PointI.getCPtr(myLocation31), myLocation31);
  }

  public boolean setMyLocationRadiusInMeters(float radius, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocationRadiusInMeters__SWIG_0(swigCPtr, this, radius, forcedUpdate);
  }

  public boolean setMyLocationRadiusInMeters(float radius) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocationRadiusInMeters__SWIG_1(swigCPtr, this, radius);
  }

  public boolean setMyDirection(float myDirection, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMyDirection__SWIG_0(swigCPtr, this, myDirection, forcedUpdate);
  }

  public boolean setMyDirection(float myDirection) {
    return OsmAndCoreJNI.IMapRenderer_setMyDirection__SWIG_1(swigCPtr, this, myDirection);
  }

  public boolean setMyDirectionRadius(float myDirectionRadius, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMyDirectionRadius__SWIG_0(swigCPtr, this, myDirectionRadius, forcedUpdate);
  }

  public boolean setMyDirectionRadius(float myDirectionRadius) {
    return OsmAndCoreJNI.IMapRenderer_setMyDirectionRadius__SWIG_1(swigCPtr, this, myDirectionRadius);
  }

  public boolean setVisibleDistance(float visibleDistance, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setVisibleDistance__SWIG_0(swigCPtr, this, visibleDistance, forcedUpdate);
  }

  public boolean setVisibleDistance(float visibleDistance) {
    return OsmAndCoreJNI.IMapRenderer_setVisibleDistance__SWIG_1(swigCPtr, this, visibleDistance);
  }

  /**
   * Background, fog and sky colors take FColorRGB, while setMyLocationColor takes FColorARGB. Each
   * color crosses by address with its Java reference.
   */
  public boolean setBackgroundColor(FColorRGB color, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setBackgroundColor__SWIG_0(swigCPtr, this, FColorRGB.getCPtr(color), color, forcedUpdate);
  }

  public boolean setBackgroundColor(FColorRGB color) {
    return OsmAndCoreJNI.IMapRenderer_setBackgroundColor__SWIG_1(swigCPtr, this, FColorRGB.getCPtr(color), color);
  }

  public boolean setMyLocationColor(FColorARGB color, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocationColor__SWIG_0(swigCPtr, this, FColorARGB.getCPtr(color), color, forcedUpdate);
  }

  public boolean setMyLocationColor(FColorARGB color) {
    return OsmAndCoreJNI.IMapRenderer_setMyLocationColor__SWIG_1(swigCPtr, this, FColorARGB.getCPtr(color), color);
  }

  public boolean setFogColor(FColorRGB color, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFogColor__SWIG_0(swigCPtr, this, FColorRGB.getCPtr(color), color, forcedUpdate);
  }

  public boolean setFogColor(FColorRGB color) {
    return OsmAndCoreJNI.IMapRenderer_setFogColor__SWIG_1(swigCPtr, this, FColorRGB.getCPtr(color), color);
  }

  public boolean setSkyColor(FColorRGB color, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_0(swigCPtr, this, FColorRGB.getCPtr(color), color, forcedUpdate);
  }

  public boolean setSkyColor(FColorRGB color) {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_1(swigCPtr, this, FColorRGB.getCPtr(color), color);
  }

  /**
   * setSunAngle, setSunAzimuth and setSunTime are independent setters. setSunTime takes a Java
   * long passed unchanged.
   */
  public boolean setSunAngle(float angle, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSunAngle__SWIG_0(swigCPtr, this, angle, forcedUpdate);
  }

  public boolean setSunAngle(float angle) {
    return OsmAndCoreJNI.IMapRenderer_setSunAngle__SWIG_1(swigCPtr, this, angle);
  }

  public boolean setSunAzimuth(float azimuth, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSunAzimuth__SWIG_0(swigCPtr, this, azimuth, forcedUpdate);
  }

  public boolean setSunAzimuth(float azimuth) {
    return OsmAndCoreJNI.IMapRenderer_setSunAzimuth__SWIG_1(swigCPtr, this, azimuth);
  }

  public boolean setSunTime(long time, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSunTime__SWIG_0(swigCPtr, this, time, forcedUpdate);
  }

  public boolean setSunTime(long time) {
    return OsmAndCoreJNI.IMapRenderer_setSunTime__SWIG_1(swigCPtr, this, time);
  }

  /**
   * The configuration crosses by address. The Java reference stays reachable only during the call.
   */
  public boolean setElevationConfiguration(ElevationConfiguration configuration, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setElevationConfiguration__SWIG_0(swigCPtr, this, ElevationConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public boolean setElevationConfiguration(ElevationConfiguration configuration) {
    return OsmAndCoreJNI.IMapRenderer_setElevationConfiguration__SWIG_1(swigCPtr, this, ElevationConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * The provider crosses by address with its Java reference, which stays reachable only for the
   * duration of this call because nothing in this class stores it. Whether the provider must
   * outlive the call is decided by the native side.
   */
  public boolean setElevationDataProvider(IMapElevationDataProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_0(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean setElevationDataProvider(IMapElevationDataProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_1(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider);
  }

  /**
   * Takes no provider. The reset form exists as a separate pair of entries rather than a call to
   * the setter with null.
   */
  public boolean resetElevationDataProvider(boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_0(swigCPtr, this, forcedUpdate);
  }

  public boolean resetElevationDataProvider() {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_1(swigCPtr, this);
  }

  /**
   * Plain float sent to native code. getElevationScaleFactor reads a scale factor back from native
   * code.
   */
  public boolean setElevationScaleFactor(float factor, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setElevationScaleFactor__SWIG_0(swigCPtr, this, factor, forcedUpdate);
  }

  public boolean setElevationScaleFactor(float factor) {
    return OsmAndCoreJNI.IMapRenderer_setElevationScaleFactor__SWIG_1(swigCPtr, this, factor);
  }

  /**
   * The configuration crosses by address. There is no Java-side copy.
   */
  public boolean setGridConfiguration(GridConfiguration gridConfiguration, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setGridConfiguration__SWIG_0(swigCPtr, this, GridConfiguration.getCPtr(gridConfiguration), gridConfiguration, forcedUpdate);
  }

  public boolean setGridConfiguration(GridConfiguration gridConfiguration) {
    return OsmAndCoreJNI.IMapRenderer_setGridConfiguration__SWIG_1(swigCPtr, this, GridConfiguration.getCPtr(gridConfiguration), gridConfiguration);
  }

  /**
   * Returns void while taking a GridConfiguration, so whatever it reads can reach the caller only
   * through that passed object.
   */
  public void getGridConfiguration(GridConfiguration gridConfiguration) {
    OsmAndCoreJNI.IMapRenderer_getGridConfiguration(swigCPtr, this, GridConfiguration.getCPtr(gridConfiguration), gridConfiguration);
  }

  /**
   * Void setter. isSymbolsLoadingActive and getPreviousElapsedSymbolsLoadingTime below read native
   * state.
   */
  public void setSymbolsLoading(boolean isLoading) {
    OsmAndCoreJNI.IMapRenderer_setSymbolsLoading(swigCPtr, this, isLoading);
  }

  public boolean isSymbolsLoadingActive() {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsLoadingActive(swigCPtr, this);
  }

  public float getPreviousElapsedSymbolsLoadingTime() {
    return OsmAndCoreJNI.IMapRenderer_getPreviousElapsedSymbolsLoadingTime(swigCPtr, this);
  }

  public long getSymbolsCount() {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsCount(swigCPtr, this);
  }

  /**
   * The result is a new MapSymbolInformationList wrapper, constructed with the ownership flag true
   * and not checked for 0.
   */
  public MapSymbolInformationList getSymbolsAt(PointI screenPoint) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsAt(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint), true);
  }

  /**
   * strict is sent as is. The one-argument form reaches a separate entry, so its default is
   * decided natively.
   */
  public MapSymbolInformationList getSymbolsIn(AreaI screenRect, boolean strict) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_0(swigCPtr, this, AreaI.getCPtr(screenRect), screenRect, strict), true);
  }

  public MapSymbolInformationList getSymbolsIn(AreaI screenRect) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_1(swigCPtr, this, AreaI.getCPtr(screenRect), screenRect), true);
  }

  /**
   * There are eight overloads: tiled or keyed provider, with or without a leading subsection int,
   * with or without forcedUpdate. Each maps to its own native entry numbered 0 to 7, tiled without
   * subsection 0 and 1, with subsection 2 and 3, keyed without subsection 4 and 5, with subsection
   * 6 and 7. The provider reference stays reachable only during the call.
   */
  public boolean addSymbolsProvider(IMapTiledSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean addSymbolsProvider(IMapTiledSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }

  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_4(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_5(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }

  /**
   * subsection is a plain int sent unchanged. The overload chosen depends on the provider's static
   * type, tiled or keyed.
   */
  public boolean addSymbolsProvider(int subsection, IMapTiledSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_2(swigCPtr, this, subsection, IMapTiledSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean addSymbolsProvider(int subsection, IMapTiledSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_3(swigCPtr, this, subsection, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }

  public boolean addSymbolsProvider(int subsection, IMapKeyedSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_6(swigCPtr, this, subsection, IMapKeyedSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean addSymbolsProvider(int subsection, IMapKeyedSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_7(swigCPtr, this, subsection, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }

  /**
   * Overloaded on the provider's static type. A provider declared as keyed always reaches the
   * keyed entry, even when the same object could match both.
   */
  public boolean hasSymbolsProvider(IMapTiledSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_hasSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }

  public boolean hasSymbolsProvider(IMapKeyedSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_hasSymbolsProvider__SWIG_1(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }

  /**
   * Returns the native int for the provider's subsection. Which overload runs depends on the
   * static type, as in hasSymbolsProvider.
   */
  public int getSymbolsProviderSubsection(IMapTiledSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsProviderSubsection__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }

  public int getSymbolsProviderSubsection(IMapKeyedSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsProviderSubsection__SWIG_1(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }

  /**
   * Four overloads, tiled or keyed provider with or without forcedUpdate, numbered 0 to 3.
   */
  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(provider), provider);
  }

  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_2(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_3(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(provider), provider);
  }

  /**
   * Takes no provider. The forcedUpdate form and the shorter form reach separate entries.
   */
  public boolean removeAllSymbolsProviders(boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_0(swigCPtr, this, forcedUpdate);
  }

  public boolean removeAllSymbolsProviders() {
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_1(swigCPtr, this);
  }

  /**
   * Void and takes a plain int. getSubsectionsToUpdate and refreshSubsections below work on sets
   * of such ints.
   */
  public void updateSubsection(int subsection) {
    OsmAndCoreJNI.IMapRenderer_updateSubsection(swigCPtr, this, subsection);
  }

  /**
   * Wraps the returned native set in a new opaque object constructed with the ownership flag true.
   */
  public SWIGTYPE_p_QSetT_int_t getSubsectionsToUpdate() {
    return new SWIGTYPE_p_QSetT_int_t(OsmAndCoreJNI.IMapRenderer_getSubsectionsToUpdate(swigCPtr, this), true);
  }

  /**
   * Passes only the set's address, without its Java reference, so the caller must keep that object
   * reachable until the call returns.
   */
  public void refreshSubsections(SWIGTYPE_p_QSetT_int_t subsections) {
    OsmAndCoreJNI.IMapRenderer_refreshSubsections(swigCPtr, this, SWIGTYPE_p_QSetT_int_t.getCPtr(subsections));
  }

  public boolean setSymbolsOpacity(float opacity, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSymbolsOpacity__SWIG_0(swigCPtr, this, opacity, forcedUpdate);
  }

  public boolean setSymbolsOpacity(float opacity) {
    return OsmAndCoreJNI.IMapRenderer_setSymbolsOpacity__SWIG_1(swigCPtr, this, opacity);
  }

  /**
   * index selects the layer and is sent unchanged. The provider crosses by address with its Java
   * reference.
   */
  public boolean setMapLayerProvider(int index, IMapLayerProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_0(swigCPtr, this, index, IMapLayerProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean setMapLayerProvider(int index, IMapLayerProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_1(swigCPtr, this, index, IMapLayerProvider.getCPtr(provider), provider);
  }

  /**
   * Clears a layer by index through its own pair of native entries rather than by passing a null
   * provider.
   */
  public boolean resetMapLayerProvider(int index, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_0(swigCPtr, this, index, forcedUpdate);
  }

  public boolean resetMapLayerProvider(int index) {
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_1(swigCPtr, this, index);
  }

  /**
   * Same index convention as setMapLayerProvider. The configuration crosses by address.
   */
  public boolean setMapLayerConfiguration(int index, MapLayerConfiguration configuration, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_0(swigCPtr, this, index, MapLayerConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public boolean setMapLayerConfiguration(int index, MapLayerConfiguration configuration) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_1(swigCPtr, this, index, MapLayerConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * The provider type here is IMapTiledDataProvider, not a symbols provider. The reset pair below
   * clears it.
   */
  public boolean setMap3DObjectsProvider(IMapTiledDataProvider provider, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMap3DObjectsProvider__SWIG_0(swigCPtr, this, IMapTiledDataProvider.getCPtr(provider), provider, forcedUpdate);
  }

  public boolean setMap3DObjectsProvider(IMapTiledDataProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_setMap3DObjectsProvider__SWIG_1(swigCPtr, this, IMapTiledDataProvider.getCPtr(provider), provider);
  }

  public boolean resetMap3DObjectsProvider(boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_resetMap3DObjectsProvider__SWIG_0(swigCPtr, this, forcedUpdate);
  }

  public boolean resetMap3DObjectsProvider() {
    return OsmAndCoreJNI.IMapRenderer_resetMap3DObjectsProvider__SWIG_1(swigCPtr, this);
  }

  /**
   * setSymbolsUpdateInterval and getSymbolsUpdateInterval both use a plain int. No unit is applied
   * in Java.
   */
  public void setSymbolsUpdateInterval(int interval) {
    OsmAndCoreJNI.IMapRenderer_setSymbolsUpdateInterval(swigCPtr, this, interval);
  }

  public int getSymbolsUpdateInterval() {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsUpdateInterval(swigCPtr, this);
  }

  public float getBasicThreadsCPULoad() {
    return OsmAndCoreJNI.IMapRenderer_getBasicThreadsCPULoad(swigCPtr, this);
  }

  public float getSymbolsOpacity() {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsOpacity(swigCPtr, this);
  }

  /**
   * Void setter with a single form and no forcedUpdate variant.
   */
  public void setUpdateSymbols(boolean flag) {
    OsmAndCoreJNI.IMapRenderer_setUpdateSymbols(swigCPtr, this, flag);
  }

  /**
   * Takes no arguments and returns nothing to Java.
   */
  public void reloadEverything() {
    OsmAndCoreJNI.IMapRenderer_reloadEverything(swigCPtr, this);
  }

  /**
   * The float alpha is sent unchanged. get3DBuildingsAlpha reads an alpha value back from native
   * code.
   */
  public boolean set3DBuildingsAlpha(float alpha, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_set3DBuildingsAlpha__SWIG_0(swigCPtr, this, alpha, forcedUpdate);
  }

  public boolean set3DBuildingsAlpha(float alpha) {
    return OsmAndCoreJNI.IMapRenderer_set3DBuildingsAlpha__SWIG_1(swigCPtr, this, alpha);
  }

  public float get3DBuildingsAlpha() {
    return OsmAndCoreJNI.IMapRenderer_get3DBuildingsAlpha(swigCPtr, this);
  }

  /**
   * The int is sent unchanged. get3DBuildingsDetalization reads the value back.
   */
  public boolean set3DBuildingsDetalization(int detalization, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_set3DBuildingsDetalization__SWIG_0(swigCPtr, this, detalization, forcedUpdate);
  }

  public boolean set3DBuildingsDetalization(int detalization) {
    return OsmAndCoreJNI.IMapRenderer_set3DBuildingsDetalization__SWIG_1(swigCPtr, this, detalization);
  }

  public int get3DBuildingsDetalization() {
    return OsmAndCoreJNI.IMapRenderer_get3DBuildingsDetalization(swigCPtr, this);
  }

  /**
   * Single form with no forcedUpdate variant, returning the native boolean.
   */
  public boolean castShadows(boolean value) {
    return OsmAndCoreJNI.IMapRenderer_castShadows(swigCPtr, this, value);
  }

  /**
   * The position and color cross by address. remove3DObjectColor takes the position on its own,
   * and removeAll3DObjectColors clears every entry.
   */
  public boolean add3DObjectColor(PointI position, FColorRGB color) {
    return OsmAndCoreJNI.IMapRenderer_add3DObjectColor(swigCPtr, this, PointI.getCPtr(position), position, FColorRGB.getCPtr(color), color);
  }

  public boolean remove3DObjectColor(PointI position) {
    return OsmAndCoreJNI.IMapRenderer_remove3DObjectColor(swigCPtr, this, PointI.getCPtr(position), position);
  }

  public boolean removeAll3DObjectColors() {
    return OsmAndCoreJNI.IMapRenderer_removeAll3DObjectColors(swigCPtr, this);
  }

  /**
   * The subsection is a plain int, the same kind of value used by addSymbolsProvider and
   * updateSubsection.
   */
  public boolean setSymbolSubsectionConfiguration(int subsection, SymbolSubsectionConfiguration configuration, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setSymbolSubsectionConfiguration__SWIG_0(swigCPtr, this, subsection, SymbolSubsectionConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public boolean setSymbolSubsectionConfiguration(int subsection, SymbolSubsectionConfiguration configuration) {
    return OsmAndCoreJNI.IMapRenderer_setSymbolSubsectionConfiguration__SWIG_1(swigCPtr, this, subsection, SymbolSubsectionConfiguration.getCPtr(configuration), configuration);
  }

  /**
   * The parameter name is spelled fieldOfOfView. The float is sent unchanged.
   */
  public boolean setFieldOfView(float fieldOfOfView, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_0(swigCPtr, this, fieldOfOfView, forcedUpdate);
  }

  public boolean setFieldOfView(float fieldOfOfView) {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_1(swigCPtr, this, fieldOfOfView);
  }

  /**
   * aimingActions is a plain int sent as is, and getAimingActions returns an int from native code.
   */
  public boolean setAimingActions(int aimingActions, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setAimingActions__SWIG_0(swigCPtr, this, aimingActions, forcedUpdate);
  }

  public boolean setAimingActions(int aimingActions) {
    return OsmAndCoreJNI.IMapRenderer_setAimingActions__SWIG_1(swigCPtr, this, aimingActions);
  }

  public int getAimingActions() {
    return OsmAndCoreJNI.IMapRenderer_getAimingActions(swigCPtr, this);
  }

  public int getElevationDataTileSize() {
    return OsmAndCoreJNI.IMapRenderer_getElevationDataTileSize(swigCPtr, this);
  }

  /**
   * A boolean flag with the usual forcedUpdate pair.
   */
  public boolean setFlatEarth(boolean flag, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setFlatEarth__SWIG_0(swigCPtr, this, flag, forcedUpdate);
  }

  public boolean setFlatEarth(boolean flag) {
    return OsmAndCoreJNI.IMapRenderer_setFlatEarth__SWIG_1(swigCPtr, this, flag);
  }

  /**
   * The style crosses as style.swigValue(), so a null MapStubStyle throws NullPointerException in
   * Java.
   */
  public boolean setStubsStyle(MapStubStyle style, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_0(swigCPtr, this, style.swigValue(), forcedUpdate);
  }

  public boolean setStubsStyle(MapStubStyle style) {
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_1(swigCPtr, this, style.swigValue());
  }

  public int getHeixelsPerTileSide() {
    return OsmAndCoreJNI.IMapRenderer_getHeixelsPerTileSide(swigCPtr, this);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.IMapRenderer_getElevationScaleFactor(swigCPtr, this);
  }

  /**
   * Single form, returning the native boolean, with no forcedUpdate variant.
   */
  public boolean setIgnoreTargetElevation(boolean ignoreTargetElevation) {
    return OsmAndCoreJNI.IMapRenderer_setIgnoreTargetElevation(swigCPtr, this, ignoreTargetElevation);
  }

  /**
   * Reads the renderer's observable field through its _get entry. Address 0 becomes null. Any
   * other address is wrapped with the ownership flag false, the opposite of the true used for
   * getConfiguration's result. This is the observable that ITargetChanged.attachTo accepts.
   */
  public MapRendererTargetChangedObservable getTargetChangedObservable() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_targetChangedObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererTargetChangedObservable(cPtr, false);
  }

  /**
   * Same borrowed wrapping as getTargetChangedObservable. IFramePrepared.attachTo accepts this
   * observable.
   */
  public MapRendererFramePreparedObservable getFramePreparedObservable() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_framePreparedObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererFramePreparedObservable(cPtr, false);
  }

  /**
   * Same borrowed wrapping. IStateChanged.attachTo accepts this observable.
   */
  public MapRendererStateChangedObservable getStateChangeObservable() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_stateChangeObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererStateChangedObservable(cPtr, false);
  }

  /**
   * Listener object paired with a native counterpart. The no-argument constructor allocates that
   * counterpart and connects this Java instance to it. The (long, boolean) constructor only wraps
   * an existing address and does not connect.
   */
  public static class IFramePrepared {
    private transient long swigCPtr;
    /**
     * Protected, unlike the outer class's private flag, so subclasses and same-package code can
     * read it. swigRelease also changes it on another instance.
     */
    protected transient boolean swigCMemOwn;
    
    public IFramePrepared(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    /**
     * Null becomes 0, matching IMapRenderer.getCPtr.
     */
    public static long getCPtr(IFramePrepared obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Hands the native address to the caller and detaches the wrapper from it. Null input returns
     * 0. Example: an owned wrapper at address A returns A, ends with address 0, and leaves A
     * unfreed. The caller now holds the only handle.
     */
    public static long swigRelease(IFramePrepared obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        // A wrapper that does not own its memory has nothing to hand over, so it fails with a
        // RuntimeException before anything is changed.
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Clearing ownership before delete() makes delete() zero the address but skip the native
        // free.
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      // Runs delete() when the wrapper is collected, so an owned counterpart is freed even without
      // an explicit delete().
      delete();
    }
    
    /**
     * Same idempotent logic as IMapRenderer.delete, calling the IFramePrepared native delete
     * instead.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IFramePrepared(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * this(...) allocates the native object and marks it owned. director_connect then hands native
     * code both this Java object and its address, which links the two halves. The ownership calls
     * below use the same link.
     */
    public IFramePrepared() {
      this(OsmAndCoreJNI.new_IMapRenderer_IFramePrepared(), true);
      OsmAndCoreJNI.IMapRenderer_IFramePrepared_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Wraps the returned address in a new opaque object constructed with the ownership flag true
     * on each call.
     */
    public SWIGTYPE_p_OsmAnd__IMapRenderer__FramePrepared getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__FramePrepared(OsmAndCoreJNI.IMapRenderer_IFramePrepared_getBinding(swigCPtr, this), true);
    }

    /**
     * The observable comes from IMapRenderer.getFramePreparedObservable. flags is a long sent
     * unchanged, and the native boolean is returned as is.
     */
    public boolean attachTo(MapRendererFramePreparedObservable observable, long flags) {
      return OsmAndCoreJNI.IMapRenderer_IFramePrepared_attachTo(swigCPtr, this, MapRendererFramePreparedObservable.getCPtr(observable), observable, flags);
    }

    /**
     * The renderer crosses through IMapRenderer.getCPtr, so a null renderer is sent as address 0
     * rather than failing in Java.
     */
    public void method(IMapRenderer renderer) {
      OsmAndCoreJNI.IMapRenderer_IFramePrepared_method(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
    }

    /**
     * Changes ownership on both sides: the Java flag, so delete() will not free, and native code
     * through change_ownership with false.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IFramePrepared_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: the Java flag becomes true, and change_ownership is called
     * with true.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IFramePrepared_change_ownership(this, swigCPtr, true);
    }

    /**
     * Clears ownership first, so the following delete() only zeroes the address and leaves the
     * native counterpart in place.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  }

  /**
   * Same construction, ownership and connection pattern as IFramePrepared. Its attachTo takes the
   * observable from getTargetChangedObservable.
   */
  public static class ITargetChanged {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public ITargetChanged(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(ITargetChanged obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Same hand-over as IFramePrepared.swigRelease. It throws unless owned, returns the address,
     * and zeroes it without a native free.
     */
    public static long swigRelease(ITargetChanged obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }
    
    /**
     * Idempotent. It frees through the ITargetChanged native delete only when owned and zeroes the
     * address either way.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_ITargetChanged(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates an owned native counterpart and then connects this Java object to it, in that
     * order, since director_connect needs the address set by this(...).
     */
    public ITargetChanged() {
      this(OsmAndCoreJNI.new_IMapRenderer_ITargetChanged(), true);
      OsmAndCoreJNI.IMapRenderer_ITargetChanged_director_connect(this, swigCPtr, true, true);
    }

    public SWIGTYPE_p_OsmAnd__IMapRenderer__TargetChanged getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__TargetChanged(OsmAndCoreJNI.IMapRenderer_ITargetChanged_getBinding(swigCPtr, this), true);
    }

    /**
     * flags is sent unchanged. The observable crosses by address with its Java reference.
     */
    public boolean attachTo(MapRendererTargetChangedObservable observable, long flags) {
      return OsmAndCoreJNI.IMapRenderer_ITargetChanged_attachTo(swigCPtr, this, MapRendererTargetChangedObservable.getCPtr(observable), observable, flags);
    }

    /**
     * A null renderer reaches native code as address 0 through IMapRenderer.getCPtr.
     */
    public void method(IMapRenderer renderer) {
      OsmAndCoreJNI.IMapRenderer_ITargetChanged_method(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer);
    }

    /**
     * Both sides are updated, as in IFramePrepared.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_ITargetChanged_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_ITargetChanged_change_ownership(this, swigCPtr, true);
    }

    /**
     * Drops the address without freeing the native counterpart.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  }

  /**
   * Same pattern as the other listener classes. Its method() carries a state change value and a
   * set of changes.
   */
  public static class IStateChanged {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public IStateChanged(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IStateChanged obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Throws when not owned. Otherwise it returns the address and leaves the native object for the
     * caller to manage.
     */
    public static long swigRelease(IStateChanged obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }
    
    /**
     * Frees through the IStateChanged native delete only if owned, and always zeroes the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IStateChanged(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocation comes first, then connection, as in the other listener classes.
     */
    public IStateChanged() {
      this(OsmAndCoreJNI.new_IMapRenderer_IStateChanged(), true);
      OsmAndCoreJNI.IMapRenderer_IStateChanged_director_connect(this, swigCPtr, true, true);
    }

    public SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged(OsmAndCoreJNI.IMapRenderer_IStateChanged_getBinding(swigCPtr, this), true);
    }

    /**
     * Accepts the observable returned by getStateChangeObservable. flags is passed as is.
     */
    public boolean attachTo(MapRendererStateChangedObservable observable, long flags) {
      return OsmAndCoreJNI.IMapRenderer_IStateChanged_attachTo(swigCPtr, this, MapRendererStateChangedObservable.getCPtr(observable), observable, flags);
    }

    /**
     * change.swigValue() runs in Java, so a null change throws NullPointerException before the
     * native call. changes crosses by address with its Java reference.
     */
    public void method(IMapRenderer renderer, MapRendererStateChange change, MapRendererStateChanges changes) {
      OsmAndCoreJNI.IMapRenderer_IStateChanged_method(swigCPtr, this, IMapRenderer.getCPtr(renderer), renderer, change.swigValue(), MapRendererStateChanges.getCPtr(changes), changes);
    }

    /**
     * Both the Java flag and the native side are set to not owned.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IStateChanged_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IStateChanged_change_ownership(this, swigCPtr, true);
    }

    /**
     * Clears ownership and then deletes, so only the Java address is dropped.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
  }

  /**
   * Holder for one symbol entry, with field setters and getters and no listener connection.
   * getSymbolsAt and getSymbolsIn return lists of these.
   */
  public static class MapSymbolInformation {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public MapSymbolInformation(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(MapSymbolInformation obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Same hand-over rules as the listener classes: throws unless owned, and returns the address
     * while zeroing it without a native free.
     */
    public static long swigRelease(MapSymbolInformation obj)
    {
      long ptr = 0;
      if (obj != null)
      {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
      delete();
    }
    
    /**
     * Frees the native holder only when owned, and never twice from the same wrapper.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_MapSymbolInformation(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a new native holder and owns it. Nothing else is connected.
     */
    public MapSymbolInformation() {
      this(OsmAndCoreJNI.new_IMapRenderer_MapSymbolInformation(), true);
    }

    /**
     * Passes both the symbol's address and its Java reference, so the symbol stays reachable
     * during the call.
     */
    public void setMapSymbol(MapSymbol value) {
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_set(swigCPtr, this, MapSymbol.getCPtr(value), value);
    }

    /**
     * Address 0 becomes null. Otherwise each call builds a new MapSymbol constructed with the
     * ownership flag true, so repeated calls give distinct wrappers.
     */
    public MapSymbol getMapSymbol() {
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }

    /**
     * Unlike setMapSymbol, only the address crosses and the parameters' Java reference is not
     * passed alongside it.
     */
    public void setInstanceParameters(MapSymbolsGroup.AdditionalSymbolInstanceParameters value) {
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_set(swigCPtr, this, MapSymbolsGroup.AdditionalSymbolInstanceParameters.getCPtr(value));
    }

    /**
     * instanceParameters can be null
     */
    public MapSymbolsGroup.AdditionalSymbolInstanceParameters getInstanceParameters() {
      // A nonzero address is wrapped in a new object constructed with the ownership flag true on
      // every call.
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbolsGroup.AdditionalSymbolInstanceParameters(cPtr, true);
    }

  }

}
