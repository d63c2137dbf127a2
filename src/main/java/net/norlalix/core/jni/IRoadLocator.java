/*
 * Wraps a native road locator and forwards road queries to it. Each query passes the locator
 * pointer, the location as pointer and as object, a tile size and, in longer overloads, a routing
 * data level code, a road filter and further pointer arguments; overloads with fewer arguments map
 * to higher-numbered native entries. Single-road lookups return an owned Road or null, and list
 * lookups return an owned wrapper around the native container.
 */
package net.norlalix.core.jni;

public class IRoadLocator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IRoadLocator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IRoadLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With false, delete() and the finalizer only zero the pointer; with true, they also run the
   * native delete.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Returns null when the native call yields 0; otherwise it builds a Road with ownership true, so
   * that wrapper is responsible for the native road.
   */
  public Road findNearestRoad(PointI location, double tileSize) {
    // The location goes across both as its raw pointer and as the object, which keeps the Java
    // point reachable while the native code runs; a null location gives pointer 0.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tileSize);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    // zoomLevel is turned into its integer code with swigValue(), so a null level throws
    // NullPointerException before any native call.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    // Unlike the location, the filter is passed only as its raw pointer, not as the object.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom) {
    // Five-argument form, native entry _1; the entry number drops as arguments are added, down to
    // _0 for the full form.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad) {
    // Full form with both extra pointer arguments; like the shorter overloads it returns null only
    // when the native result is 0.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Unlike findNearestRoad there is no zero check: the native result is always wrapped, with
   * ownership true, so the caller never gets null here.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileSize), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue()), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }

  /**
   * Full form, native entry _0; outComplexBlocks is passed only as its raw pointer.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outComplexBlocks) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outComplexBlocks)), true);
  }

  /**
   * No overload here omits zoomLevel, so a level is always required; the result is wrapped as
   * owned with no null branch.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue()), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }
}
