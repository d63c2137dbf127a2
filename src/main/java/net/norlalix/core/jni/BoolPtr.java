/*
 * Holds a native boolean cell that is read with value, written with assign and exposed as a raw
 * pointer with cast. The no-arg constructor allocates a cell this object owns, while frompointer
 * wraps an existing bool pointer without ownership. delete frees the cell only while it is owned.
 */
package net.norlalix.core.jni;

public class BoolPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BoolPtr(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(BoolPtr obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public void finalize() { delete(); }
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; OsmAndCoreJNI.delete_BoolPtr(swigCPtr); } swigCPtr = 0; } }
  public BoolPtr() { this(OsmAndCoreJNI.new_BoolPtr(), true); }
  public static BoolPtr frompointer(SWIGTYPE_p_bool array) { long cPtr = OsmAndCoreJNI.BoolPtr_frompointer(SWIGTYPE_p_bool.getCPtr(array)); return (cPtr == 0) ? null : new BoolPtr(cPtr, false); }
  public void assign(boolean value) { OsmAndCoreJNI.BoolPtr_assign(swigCPtr, this, value); }
  public SWIGTYPE_p_bool cast() { long cPtr = OsmAndCoreJNI.BoolPtr_cast(swigCPtr, this); return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false); }
  /**
   * Hands the raw pointer to the caller, who then owns it. Ownership is dropped before delete, so
   * the cell is not freed and only the wrapper is zeroed. A null argument returns 0, and an
   * unowned wrapper throws.
   */
  public static long swigRelease(BoolPtr obj) {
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
  public boolean value() { return OsmAndCoreJNI.BoolPtr_value(swigCPtr, this); }
}
