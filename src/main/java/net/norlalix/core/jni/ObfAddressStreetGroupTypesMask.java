/*
 * Wraps a native bit set of ObfAddressStreetGroupType flags, which Java owns when it is created
 * through the public no-pointer constructors. set, unset and unite change the native mask and
 * return the native result as a non-owning wrapper, while isSet tests a single type. Each type is
 * passed by its swigValue(). delete frees the mask once, and swigRelease hands the address and its
 * ownership to native code.
 */
package net.norlalix.core.jni;

public class ObfAddressStreetGroupTypesMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfAddressStreetGroupTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ObfAddressStreetGroupTypesMask obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // Only an owning wrapper can be released. Ownership is dropped before delete, so the native
      // mask survives and its address is returned.
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zeroed address turns later calls, such as the one from finalize, into no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfAddressStreetGroupTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObfAddressStreetGroupTypesMask() {
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_0(), true);
  }

  public ObfAddressStreetGroupTypesMask(long intialValue) {
    // The long value is handed to native code as the mask's starting bits.
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_1(intialValue), true);
  }

  public ObfAddressStreetGroupTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT set(ObfAddressStreetGroupType type) {
    // The returned wrapper does not own its address, so deleting it never frees native memory.
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_set(swigCPtr, this, type.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unset(ObfAddressStreetGroupType type) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unset(swigCPtr, this, type.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT that) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(that)), false);
  }

  public boolean isSet(ObfAddressStreetGroupType type) {
    // A null type throws NullPointerException at swigValue() before any native call.
    return OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_isSet(swigCPtr, this, type.swigValue());
  }

}
