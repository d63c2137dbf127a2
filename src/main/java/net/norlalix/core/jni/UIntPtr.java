/*
 * Java proxy for a single native unsigned int cell, using the same owned-handle and delete
 * pattern. value and assign read and write the cell as a Java long, since Java has no unsigned
 * int. cast exposes the raw pointer, and frompointer wraps an existing pointer without owning it.
 */
package net.norlalix.core.jni;

public class UIntPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UIntPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UIntPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(UIntPtr obj)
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_UIntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIntPtr() {
    this(OsmAndCoreJNI.new_UIntPtr(), true);
  }

  /**
   * The returned pointer wrapper is non-owning; a 0 handle yields null.
   */
  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = OsmAndCoreJNI.UIntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Ownership false means delete on the result only zeroes its handle and never frees memory owned
   * elsewhere.
   */
  public static UIntPtr frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = OsmAndCoreJNI.UIntPtr_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    return (cPtr == 0) ? null : new UIntPtr(cPtr, false);
  }

  public long value() {
    return OsmAndCoreJNI.UIntPtr_value(swigCPtr, this);
  }

  /**
   * value is a long so the full unsigned range fits; how out-of-range values are narrowed is left
   * to the native side.
   */
  public void assign(long value) {
    OsmAndCoreJNI.UIntPtr_assign(swigCPtr, this, value);
  }

}
