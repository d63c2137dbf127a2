/*
 * Holds a raw native pointer as an opaque handle, neither owning nor releasing its target.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMemoryManager {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMemoryManager(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The handle starts at 0 here.
   */
  protected SWIGTYPE_p_OsmAnd__IMemoryManager() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
