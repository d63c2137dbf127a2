/*
 * Opaque holder of a native address that a constructor sets and nothing reassigns; getCPtr returns
 * it, or 0 when the wrapper is null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_OsmAnd__VisibleAreaPoints obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
