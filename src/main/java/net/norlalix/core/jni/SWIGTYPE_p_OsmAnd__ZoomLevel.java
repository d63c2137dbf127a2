/*
 * Stores a native address as a long and returns it through getCPtr, with 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ZoomLevel {
  private transient long swigCPtr;

  /**
   * The flag is unused; only cPtr is stored.
   */
  protected SWIGTYPE_p_OsmAnd__ZoomLevel(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ZoomLevel() {
    swigCPtr = 0;
  }

  /**
   * Static, so it also handles a null wrapper by returning 0.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ZoomLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
