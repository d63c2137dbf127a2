/*
 * Wraps a native address as a long; the class neither reads memory at it nor releases it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads {
  private transient long swigCPtr;

  /**
   * cPtr is copied in as given; the boolean has no effect on the result.
   */
  protected SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a missing object and an empty wrapper look the same to the caller.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
