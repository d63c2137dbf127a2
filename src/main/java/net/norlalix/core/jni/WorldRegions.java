/*
 * Wraps a native world-regions object, held as a raw pointer plus an ownership flag. The String
 * constructor creates the native object and owns it; delete, finalize or swigRelease end that
 * ownership and leave the pointer at 0. The loadWorldRegions overloads take fewer arguments each
 * and forward to native code, which fills the caller's native list. The static getters read region
 * identifiers from native code.
 */
package net.norlalix.core.jni;

public class WorldRegions {
  /**
   * True only while this wrapper must free the native object. It is cleared before freeing, so a
   * later delete or finalize never frees twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public WorldRegions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(WorldRegions obj) {
    // A null wrapper maps to pointer 0, so a null argument reaches native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(WorldRegions obj) {
    if (obj != null) {
      // Only an owner can hand the pointer on. Clearing the flag first makes the delete below zero
      // this wrapper without freeing the native object, and the caller receives the raw pointer.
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

  public synchronized void delete() {
    // Pointer 0 means the object was already deleted or released, so repeated calls do nothing. A
    // wrapper that does not own the object only drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_WorldRegions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public void finalize() {
    delete();
  }

  public WorldRegions(String ocbfFileName) {
    // Passes true because this wrapper owns the object the native constructor has just built.
    this(OsmAndCoreJNI.new_WorldRegions(ocbfFileName), true);
  }

  public String getOcbfFileName() {
    return OsmAndCoreJNI.WorldRegions_ocbfFileName_get(swigCPtr, this);
  }

  /**
   * Each wrapper argument goes in as its raw pointer, with the Java object passed alongside so it
   * stays reachable during the call. A null bbox, filter or controller becomes pointer 0, and the
   * boolean result comes straight from native code.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outResult, boolean skipPaths, AreaI bbox, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t filter, IQueryController queryController) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outResult), skipPaths, AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(filter), IQueryController.getCPtr(queryController), queryController);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outResult, boolean skipPaths, AreaI bbox, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t filter) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outResult), skipPaths, AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(filter));
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outResult, boolean skipPaths, AreaI bbox) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outResult), skipPaths, AreaI.getCPtr(bbox), bbox);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outResult, boolean skipPaths) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outResult), skipPaths);
  }

  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outResult) {
    return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outResult));
  }

  /**
   * These identifiers are static, so no instance or pointer is needed to read them.
   */
  public static String getAntarcticaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AntarcticaRegionId_get();
  }

  public static String getAustraliaAndOceaniaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AustraliaAndOceaniaRegionId_get();
  }

  public static String getSouthAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_SouthAmericaRegionId_get();
  }

  public static String getAfricaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AfricaRegionId_get();
  }

  public static String getCentralAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_CentralAmericaRegionId_get();
  }

  public static String getEuropeRegionId() {
    return OsmAndCoreJNI.WorldRegions_EuropeRegionId_get();
  }

  public static String getNorthAmericaRegionId() {
    return OsmAndCoreJNI.WorldRegions_NorthAmericaRegionId_get();
  }

  public static String getRussiaRegionId() {
    return OsmAndCoreJNI.WorldRegions_RussiaRegionId_get();
  }

  public static String getAsiaRegionId() {
    return OsmAndCoreJNI.WorldRegions_AsiaRegionId_get();
  }

  public static String getNauticalRegionId() {
    return OsmAndCoreJNI.WorldRegions_NauticalRegionId_get();
  }

  public static String getOthersRegionId() {
    return OsmAndCoreJNI.WorldRegions_OthersRegionId_get();
  }

  public static String getTravelRegionId() {
    return OsmAndCoreJNI.WorldRegions_TravelRegionId_get();
  }

}
