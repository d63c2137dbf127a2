/*
 * Holds a native address as a long; the protected constructors limit creation to this package and
 * subclasses, and getCPtr returns the stored value, or 0 when handed null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__arrayT_OsmAnd__AreaT_int_t_OsmAnd__ZoomLevelsCount_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
