/*
 * Boxes a single native int behind a Java object. The default constructor allocates an int this
 * wrapper owns, while frompointer wraps an existing int pointer without owning it. value and
 * assign read and write the int, and cast exposes it as a raw int pointer.
 */
package net.norlalix.core.jni;

public class IntPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IntPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IntPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(IntPtr obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static IntPtr frompointer(SWIGTYPE_p_int t) {
    long cPtr = OsmAndCoreJNI.IntPtr_frompointer(SWIGTYPE_p_int.getCPtr(t));
    // The wrapper does not own the int, so deleting it never frees the memory behind t; a zero
    // address yields null.
    return (cPtr == 0) ? null : new IntPtr(cPtr, false);
  }
  
  public IntPtr() {
    this(OsmAndCoreJNI.new_IntPtr(), true);
  }
  
  public SWIGTYPE_p_int cast() {
    long cPtr = OsmAndCoreJNI.IntPtr_cast(swigCPtr, this);
    // The returned pointer wrapper does not own the int; a zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }
  
  public int value() {
    return OsmAndCoreJNI.IntPtr_value(swigCPtr, this);
  }
  
  public void assign(int value) {
    OsmAndCoreJNI.IntPtr_assign(swigCPtr, this, value);
  }
  
}
