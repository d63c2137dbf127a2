/*
 * Holds a raw native pointer as an opaque handle, with no ownership flag, delete or finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback {
  private transient long swigCPtr;

  /**
   * The boolean parameter is ignored.
   */
  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0 for native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
