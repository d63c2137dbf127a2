/*
 * Wraps a native road locator behind a Java handle. Each method converts its Java arguments to
 * native addresses, calls one OsmAndCoreJNI entry point, and wraps the address that comes back.
 * The static overloads search a road list the caller supplies. The instance overloads search
 * through the native object built from an obfs collection and an optional blocks cache.
 * Single-road results become null when the native side returns address 0, while list and vector
 * results always come back as a new wrapper. Ownership of the native object is split between this
 * class's flag and the superclass's, and delete releases this level before the parent's.
 */
package net.norlalix.core.jni;

/**
 * Subclasses IRoadLocator, so an instance can be passed wherever that type is expected; each
 * overridden find method routes to this class's own native entry points.
 */
public class RoadLocator extends IRoadLocator {
  /**
   * Native address of the wrapped object, used by every instance method; 0 means there is none,
   * either because it was never set or because delete() already ran.
   */
  private transient long swigCPtr;
  /**
   * True when this Java object must free the native object at this level; it is tracked apart from
   * the superclass's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Shared by the public constructors and by code that already holds a native address; cMemoryOwn
   * decides whether delete() will free the object.
   */
  public RoadLocator(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address and is always marked as owner, whatever cMemoryOwn
    // says; only this class's flag reflects the caller's choice.
    super(OsmAndCoreJNI.RoadLocator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a missing locator reaches native code as a null pointer
   * instead of throwing here.
   */
  public static long getCPtr(RoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step; with false, delete() skips delete_RoadLocator at this
   * level and the parent gets the same setting.
   */
  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly;
   * when, or whether, this runs is not guaranteed, so explicit delete() is the dependable path.
   */
  @SuppressWarnings({"deprecation", "removal"})
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both pass the swigCPtr check
   * and free the same object twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, and the pointer is zeroed even for an object
      // this wrapper does not own, so a second call does nothing at this level.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_RoadLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs last so the parent releases its own handle only after this level's object is handled;
    // the parent's ownership flag decides what that release does.
    super.delete();
  }

  /**
   * Builds a new native locator over the given collection and cache; the wrapper owns the result.
   * The collection is passed both as an address and as the Java object.
   */
  public RoadLocator(IObfsCollection obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t cache) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t.getCPtr(cache)), true);
  }

  /**
   * Same as the cache-taking constructor but calls the native overload that takes no cache.
   */
  public RoadLocator(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * The static overloads search the given vroads list around location and never touch an instance.
   * Address 0 from native code becomes null, meaning no road was returned. Any non-zero result is
   * wrapped as an owned Road.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_12(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Adds tileSize, passed unchanged as a double to the native search.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_8(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Adds roadFilter, a wrapped native function taking a road and returning bool; only its address
   * crosses the boundary.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_7(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * outReachedZoom is passed as an address, so any value the native search stores is written into
   * the caller's int rather than returned.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_6(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * outDistanceToRoad is passed by address in the same way as outReachedZoom, so the caller reads
   * it after the call returns.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_5(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * These overloads omit tileSize and use their own native entry points (SWIG_11, SWIG_10 and
   * SWIG_9) rather than forwarding to the tileSize versions.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_11(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_10(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_9(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Unlike findNearestRoad, no 0 check is made: the returned list wrapper is always new, non-null
   * and owned, even if it wraps address 0.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_4(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize), true);
  }

  /**
   * Adds roadFilter to the area search over the supplied list.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t vroads, PointI location, double tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_3(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(vroads), PointI.getCPtr(location), location, tileSize, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }

  /**
   * Instance searches pass swigCPtr together with this, so they need a locator that has not been
   * deleted; after delete() the address sent is 0.
   */
  @Override
  public Road findNearestRoad(PointI location, double tileSize) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tileSize);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * zoomLevel is sent as its swigValue() int; a null zoomLevel throws NullPointerException in Java
   * before any native call is made.
   */
  @Override
  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Adds roadFilter to the zoom-limited search; only the filter's native address is passed.
   */
  @Override
  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * outReachedZoom is written through its address, as in the static overloads.
   */
  @Override
  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * The fullest overload of the instance nearest-road search; both out parameters are passed by
   * address.
   */
  @Override
  public Road findNearestRoad(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * The Ex family mirrors findNearestRoad's parameters but calls separate native entry points;
   * here they are numbered SWIG_5 down to SWIG_0 as parameters are added.
   */
  public Road findNearestRoadEx(PointI location, double tileSize) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_5(swigCPtr, this, PointI.getCPtr(location), location, tileSize);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoadEx(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoadEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoadEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoadEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Adds outComplexBlocks, a native list of routing data blocks that is passed by address so the
   * native search can fill it.
   */
  public Road findNearestRoadEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_int outReachedZoom, SWIGTYPE_p_double outDistanceToRoad, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outComplexBlocks) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_int.getCPtr(outReachedZoom), SWIGTYPE_p_double.getCPtr(outDistanceToRoad), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outComplexBlocks));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Returns an owned wrapper around a native vector of (road, road info) pairs; no 0 check is
   * made, so the result is never null.
   */
  @Override
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tileSize), true);
  }

  /**
   * Adds zoomLevel, converted to its int swigValue() before the call.
   */
  @Override
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue()), true);
  }

  /**
   * Adds roadFilter to the zoom-limited multi-road search.
   */
  @Override
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }

  /**
   * Adds outComplexBlocks, filled through its address like the one used by findNearestRoadEx.
   */
  @Override
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outComplexBlocks) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outComplexBlocks)), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileSize) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize), true);
  }

  /**
   * Returns an owned, never-null list wrapper, limited by zoomLevel.
   */
  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue()), true);
  }

  /**
   * Adds roadFilter to the instance area search.
   */
  @Override
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }

  /**
   * The area Ex variants all require zoomLevel and call their own native entry points.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tileSize, RoutingDataLevel zoomLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue()), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter)), true);
  }

  /**
   * Adds outComplexBlocks to the area Ex search; it is passed by address like the other out
   * parameters.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tileSize, RoutingDataLevel zoomLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t roadFilter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outComplexBlocks) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tileSize, zoomLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(roadFilter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outComplexBlocks)), true);
  }

  /**
   * Wrapped with ownership false, so dropping or deleting this wrapper never frees the cache;
   * address 0 becomes null.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t getCache() {
    long cPtr = OsmAndCoreJNI.RoadLocator_cache_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t(cPtr, false);
  }

  /**
   * Unlike getCache, the returned collection wrapper is marked as owner; address 0 becomes null.
   */
  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.RoadLocator_obfsCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

}
