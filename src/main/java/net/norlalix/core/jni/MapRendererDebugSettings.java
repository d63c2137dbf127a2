/*
 * Exposes a native set of boolean map-renderer debug switches through a Java wrapper that holds
 * only a native pointer and an ownership flag. Every getter and setter passes that pointer,
 * together with this, to a matching OsmAndCoreJNI call, so the values live on the native side and
 * Java caches nothing. The no-argument constructor and createCopy allocate native instances that
 * this wrapper owns. The (cPtr, cMemoryOwn) constructor can instead wrap a pointer owned
 * elsewhere. delete frees native memory only when owned and always zeroes the pointer, finalize
 * calls delete when the collector runs, and swigSetCMemOwn moves the duty of freeing.
 */
package net.norlalix.core.jni;

public class MapRendererDebugSettings {
  /**
   * Native address of the wrapped object; 0 means nothing is attached, either because getCPtr was
   * given null or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object in delete; cleared before
   * the native free so it can happen at most once.
   */
  private transient boolean swigCMemOwn;
  /**
   * Wraps an existing pointer without allocating. When cMemoryOwn is false, delete later only
   * clears swigCPtr and leaves the native object alone.
   */
  public MapRendererDebugSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Static so it can accept null, which yields 0; this lets callers such as copyTo pass an
   * optional wrapper to native code without a null check of their own.
   */
  public static long getCPtr(MapRendererDebugSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Both raw pointers and both Java objects are handed to native code; a null other becomes
   * pointer 0 through getCPtr.
   */
  public void copyTo(MapRendererDebugSettings other) {
    OsmAndCoreJNI.MapRendererDebugSettings_copyTo(swigCPtr, this, MapRendererDebugSettings.getCPtr(other), other);
  }

  public MapRendererDebugSettings() {
    // Allocates a fresh native instance and marks it owned, so delete or finalize will free it.
    this(OsmAndCoreJNI.new_MapRendererDebugSettings(), true);
  }

  /**
   * The native call returns a newly created pointer; 0 is turned into null rather than into a
   * wrapper around nothing, and any non-zero result is owned by the new wrapper.
   */
  public MapRendererDebugSettings createCopy() {
    long cPtr = OsmAndCoreJNI.MapRendererDebugSettings_createCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }

  /**
   * Synchronized so an explicit delete and a finalizer call cannot both reach the native free.
   * Example: a wrapper built with (p, false) skips the native delete and just sets swigCPtr to 0.
   * A wrapper built with (p, true) clears the flag, frees p, then zeroes the pointer, so a second
   * delete finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererDebugSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Like every accessor below, this writes straight into the native object, so another wrapper
   * around the same pointer sees the new value at once.
   */
  public void setDebugStageEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_set(swigCPtr, this, value);
  }

  public boolean getDebugStageEnabled() {
    return OsmAndCoreJNI.MapRendererDebugSettings_debugStageEnabled_get(swigCPtr, this);
  }

  public void setDisableSymbolsFastCheckByFrustum(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_set(swigCPtr, this, value);
  }

  public boolean getDisableSymbolsFastCheckByFrustum() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsFastCheckByFrustum_get(swigCPtr, this);
  }

  /**
   * The four exclude flags for billboard, on-path, on-surface and 3D-model symbols are separate
   * native fields, so each kind can be dropped from processing on its own.
   */
  public void setExcludeBillboardSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeBillboardSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeBillboardSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeOnPathSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeOnPathSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnPathSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeOnSurfaceSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeOnSurfaceSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeOnSurfaceSymbolsFromProcessing_get(swigCPtr, this);
  }

  public void setExcludeModel3DSymbolsFromProcessing(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_set(swigCPtr, this, value);
  }

  public boolean getExcludeModel3DSymbolsFromProcessing() {
    return OsmAndCoreJNI.MapRendererDebugSettings_excludeModel3DSymbolsFromProcessing_get(swigCPtr, this);
  }

  /**
   * The skip flags each target one symbol check (intersection, presentation mode, minimum distance
   * to same content) and are set independently of the exclude flags.
   */
  public void setSkipSymbolsIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsIntersectionCheck_get(swigCPtr, this);
  }

  public void setSkipSymbolsPresentationModeCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsPresentationModeCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsPresentationModeCheck_get(swigCPtr, this);
  }

  public void setSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getSkipSymbolsMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_skipSymbolsMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  /**
   * The four disable flags for map layers, sky, 3D map objects and symbols are separate stage
   * switches; setting one does not touch the others from this class.
   */
  public void setDisableMapLayersStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_set(swigCPtr, this, value);
  }

  public boolean getDisableMapLayersStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableMapLayersStage_get(swigCPtr, this);
  }

  public void setDisableSkyStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_set(swigCPtr, this, value);
  }

  public boolean getDisableSkyStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSkyStage_get(swigCPtr, this);
  }

  public void setDisable3DMapObjectsStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disable3DMapObjectsStage_set(swigCPtr, this, value);
  }

  public boolean getDisable3DMapObjectsStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disable3DMapObjectsStage_get(swigCPtr, this);
  }

  public void setDisableSymbolsStage(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_set(swigCPtr, this, value);
  }

  public boolean getDisableSymbolsStage() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableSymbolsStage_get(swigCPtr, this);
  }

  public void setMapLayersBatchingForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_set(swigCPtr, this, value);
  }

  public boolean getMapLayersBatchingForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_mapLayersBatchingForbidden_get(swigCPtr, this);
  }

  public void setDisableJunkResourcesCleanup(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_set(swigCPtr, this, value);
  }

  public boolean getDisableJunkResourcesCleanup() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableJunkResourcesCleanup_get(swigCPtr, this);
  }

  public void setDisableNeededResourcesRequests(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_set(swigCPtr, this, value);
  }

  public boolean getDisableNeededResourcesRequests() {
    return OsmAndCoreJNI.MapRendererDebugSettings_disableNeededResourcesRequests_get(swigCPtr, this);
  }

  public void setRasterLayersOverscaleForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_set(swigCPtr, this, value);
  }

  public boolean getRasterLayersOverscaleForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersOverscaleForbidden_get(swigCPtr, this);
  }

  public void setRasterLayersUnderscaleForbidden(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_set(swigCPtr, this, value);
  }

  public boolean getRasterLayersUnderscaleForbidden() {
    return OsmAndCoreJNI.MapRendererDebugSettings_rasterLayersUnderscaleForbidden_get(swigCPtr, this);
  }

  public void setAllSymbolsTransparentForIntersectionLookup(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_set(swigCPtr, this, value);
  }

  public boolean getAllSymbolsTransparentForIntersectionLookup() {
    return OsmAndCoreJNI.MapRendererDebugSettings_allSymbolsTransparentForIntersectionLookup_get(swigCPtr, this);
  }

  /**
   * The show flags from here on toggle visual debug overlays and are read and written just like
   * the behavioural switches above.
   */
  public void setShowSymbolsBBoxesAcceptedByIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesAcceptedByIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesAcceptedByIntersectionCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByIntersectionCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByIntersectionCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByIntersectionCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByPresentationMode(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByPresentationMode() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByPresentationMode_get(swigCPtr, this);
  }

  public void setShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  public void setShowSymbolsMarksRejectedByViewpoint(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsMarksRejectedByViewpoint() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsMarksRejectedByViewpoint_get(swigCPtr, this);
  }

  public void setShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_set(swigCPtr, this, value);
  }

  public boolean getShowSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showSymbolsCheckBBoxesRejectedByMinDistanceToSameContentFromOtherSymbolCheck_get(swigCPtr, this);
  }

  public void setEnableMap3dObjectsDebugInfo(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_set(swigCPtr, this, value);
  }

  public boolean getEnableMap3dObjectsDebugInfo() {
    return OsmAndCoreJNI.MapRendererDebugSettings_enableMap3dObjectsDebugInfo_get(swigCPtr, this);
  }

  public void setShowAllPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_set(swigCPtr, this, value);
  }

  public boolean getShowAllPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showAllPaths_get(swigCPtr, this);
  }

  public void setShowOnPath2dSymbolGlyphDetails(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_set(swigCPtr, this, value);
  }

  public boolean getShowOnPath2dSymbolGlyphDetails() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath2dSymbolGlyphDetails_get(swigCPtr, this);
  }

  public void setShowOnPath3dSymbolGlyphDetails(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_set(swigCPtr, this, value);
  }

  public boolean getShowOnPath3dSymbolGlyphDetails() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPath3dSymbolGlyphDetails_get(swigCPtr, this);
  }

  public void setShowBillboardSymbolBBoxes(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showBillboardSymbolBBoxes_set(swigCPtr, this, value);
  }

  public boolean getShowBillboardSymbolBBoxes() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showBillboardSymbolBBoxes_get(swigCPtr, this);
  }

  public void setShowOnPathSymbolsRenderablesPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
  }

  public boolean getShowOnPathSymbolsRenderablesPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
  }

  public void setShowTooShortOnPathSymbolsRenderablesPaths(boolean value) {
    OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_set(swigCPtr, this, value);
  }

  public boolean getShowTooShortOnPathSymbolsRenderablesPaths() {
    return OsmAndCoreJNI.MapRendererDebugSettings_showTooShortOnPathSymbolsRenderablesPaths_get(swigCPtr, this);
  }

  /**
   * Changes only the flag and never frees anything: passing false makes delete and finalize merely
   * drop the pointer, while passing true makes this wrapper free it.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
}
