/*
 * Holds a raw native pointer as an opaque handle. It has no ownership flag and no delete, so the
 * native object is never released from here.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData {
  private transient long swigCPtr;

  /**
   * The boolean parameter is accepted but never used.
   */
  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
