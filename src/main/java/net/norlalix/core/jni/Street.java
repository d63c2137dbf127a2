/*
 * Wraps a native Street record in the address hierarchy, exposing its building and
 * intersecting-street lists, stored offsets and owning street group as properties. Each getter and
 * setter forwards to OsmAndCoreJNI with the stored pointer, and delete frees the native street
 * only when swigCMemOwnDerived is set, then lets Address release its own upcast handle.
 */
package net.norlalix.core.jni;

public class Street extends Address {
  private transient long swigCPtr;

  public Street(long cPtr, boolean cMemoryOwn) {
    // The Address part always owns its upcast pointer, while cMemoryOwn only decides whether
    // delete frees the Street itself.
    super(OsmAndCoreJNI.Street_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Street obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeat calls are harmless: the flag is cleared before the native delete and
   * the pointer zeroed, so a later finalize only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Street(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public Street(StreetGroup streetGroup) {
    // Builds a new native street under the given group; a null group is passed on as a zero
    // pointer.
    this(OsmAndCoreJNI.new_Street(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }

  public void setBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t value) {
    OsmAndCoreJNI.Street_buildings_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t getBuildings() {
    long cPtr = OsmAndCoreJNI.Street_buildings_get(swigCPtr, this);
    // The list wrapper is created with ownership false, so dropping it frees nothing; it refers to
    // memory held on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(cPtr, false);
  }

  public void setIntersectedStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.Street_intersectedStreets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getIntersectedStreets() {
    long cPtr = OsmAndCoreJNI.Street_intersectedStreets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

  public void setOffset(long value) {
    // The offset is written straight to the native field with no range check on the Java side.
    OsmAndCoreJNI.Street_offset_set(swigCPtr, this, value);
  }

  public long getOffset() {
    return OsmAndCoreJNI.Street_offset_get(swigCPtr, this);
  }

  public void setFirstBuildingInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstBuildingInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstBuildingInnerOffset() {
    return OsmAndCoreJNI.Street_firstBuildingInnerOffset_get(swigCPtr, this);
  }

  public void setFirstIntersectionInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstIntersectionInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstIntersectionInnerOffset() {
    return OsmAndCoreJNI.Street_firstIntersectionInnerOffset_get(swigCPtr, this);
  }

  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Street_streetGroup_get(swigCPtr, this);
    // Unlike the list getters, the group wrapper is marked as owner, so each call returns a fresh
    // object that releases its own handle on delete or finalize.
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  public String toString() {
    return OsmAndCoreJNI.Street_toString(swigCPtr, this);
  }

}
