/*
 * Wraps a native street group, built from an address section, that carries a subtype, a list of
 * streets, a bounding box and a data offset. Accessors forward to OsmAndCoreJNI with the stored
 * pointer; construction and delete use the same two-flag ownership scheme as Street, with Address
 * holding its own upcast handle.
 */
package net.norlalix.core.jni;

public class StreetGroup extends Address {
  private transient long swigCPtr;

  public StreetGroup(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StreetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Frees the native group only while swigCMemOwnDerived is true; synchronization and the zeroed
   * pointer keep repeated calls from freeing it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetGroup(swigCPtr);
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

  public StreetGroup(ObfAddressSectionInfo section) {
    this(OsmAndCoreJNI.new_StreetGroup(ObfAddressSectionInfo.getCPtr(section), section), true);
  }

  public void setType(ObfAddressStreetGroupSubtype value) {
    // Stores the constant's integer value; getType maps the stored integer back through
    // swigToEnum.
    OsmAndCoreJNI.StreetGroup_type_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupSubtype getType() {
    return ObfAddressStreetGroupSubtype.swigToEnum(OsmAndCoreJNI.StreetGroup_type_get(swigCPtr, this));
  }

  public void setStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.StreetGroup_streets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getStreets() {
    long cPtr = OsmAndCoreJNI.StreetGroup_streets_get(swigCPtr, this);
    // Returned without ownership, so the list stays under native management, as does the vector
    // from getBbox31.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

  public void setBbox31(SWIGTYPE_p_std__vectorT_int_t value) {
    // Replaces the native bounding-box vector with the one behind value; a null value is passed as
    // a zero pointer.
    OsmAndCoreJNI.StreetGroup_bbox31_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_int_t getBbox31() {
    long cPtr = OsmAndCoreJNI.StreetGroup_bbox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_int_t(cPtr, false);
  }

  public void setDataOffset(long value) {
    OsmAndCoreJNI.StreetGroup_dataOffset_set(swigCPtr, this, value);
  }

  public long getDataOffset() {
    return OsmAndCoreJNI.StreetGroup_dataOffset_get(swigCPtr, this);
  }

  public String toString() {
    return OsmAndCoreJNI.StreetGroup_toString(swigCPtr, this);
  }

}
