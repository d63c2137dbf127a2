/*
 * Carries a native address as a Java long; nothing here calls or frees what it points to, and
 * getCPtr returns the stored value, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
