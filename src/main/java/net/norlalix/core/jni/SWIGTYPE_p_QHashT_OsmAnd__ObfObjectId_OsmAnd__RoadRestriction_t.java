/*
 * Wraps a native address in a long field; nothing here reads the memory behind it or releases it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t {
  /**
   * Set only by the constructors; transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The second parameter has no effect; cPtr is kept unchanged.
   */
  protected SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t() {
    swigCPtr = 0;
  }

  /**
   * Returns the stored address, or 0 when obj is null.
   */
  protected static long getCPtr(SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
