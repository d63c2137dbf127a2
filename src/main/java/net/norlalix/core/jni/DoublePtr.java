/*
 * Wraps a native cell holding one double: assign writes it, value reads it, and the default
 * constructor allocates an owned cell. cast and frompointer convert between this wrapper and the
 * raw SWIGTYPE_p_double handle.
 */
package net.norlalix.core.jni;

public class DoublePtr {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public DoublePtr(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final DoublePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final DoublePtr obj) {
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

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_DoublePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void assign(double value) {
    OsmAndCoreJNI.DoublePtr_assign(swigCPtr, this, value);
  }

  public double value() {
    return OsmAndCoreJNI.DoublePtr_value(swigCPtr, this);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = OsmAndCoreJNI.DoublePtr_cast(swigCPtr, this);
    // A zero address maps to null; otherwise the handle is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Returns null for a zero address. A non-null result wraps existing memory without owning it, so
   * its delete never frees it.
   */
  public static DoublePtr frompointer(SWIGTYPE_p_double t) {
    long cPtr = OsmAndCoreJNI.DoublePtr_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new DoublePtr(cPtr, false);
  }

  public DoublePtr() {
    this(OsmAndCoreJNI.new_DoublePtr(), true);
  }

}
