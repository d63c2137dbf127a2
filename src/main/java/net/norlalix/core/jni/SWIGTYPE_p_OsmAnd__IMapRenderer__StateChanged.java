/*
 * Holds a raw native pointer as an opaque handle; it never releases the native object.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The handle is left at 0 here.
   */
  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged() {
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer__StateChanged obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
