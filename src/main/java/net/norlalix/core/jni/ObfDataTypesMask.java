/*
 * Wraps a native bit set of ObfDataType flags. Constructors create a mask that Java owns, delete
 * frees it once, and swigRelease transfers it to native code. Mutators return the native result
 * wrapped without ownership, and each ObfDataType is sent by its swigValue().
 */
package net.norlalix.core.jni;

public class ObfDataTypesMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ObfDataTypesMask(long cPtr, boolean cMemoryOwn) {
    super();
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfDataTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ObfDataTypesMask obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its mask cannot be released and throws, while a null wrapper
      // yields 0.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
    // Checking swigCPtr first makes delete idempotent, so a finalize after an explicit delete
    // frees nothing a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObfDataTypesMask() {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_0(), true);
  }

  public ObfDataTypesMask(long intialValue) {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_1(intialValue), true);
  }

  public ObfDataTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT set(ObfDataType type) {
    // The result is a non-owning view, and the caller must not rely on it after this mask is
    // deleted.
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_set(swigCPtr, this, type.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unset(ObfDataType type) {
    int i = 2 ^ 0;
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unset(swigCPtr, this, type.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT that) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(that)), false);
  }

  public boolean isSet(ObfDataType type) {
    // The type's swigValue(), not its ordinal, identifies the type to native code.
    return OsmAndCoreJNI.ObfDataTypesMask_isSet(swigCPtr, this, type.swigValue());
  }

}
