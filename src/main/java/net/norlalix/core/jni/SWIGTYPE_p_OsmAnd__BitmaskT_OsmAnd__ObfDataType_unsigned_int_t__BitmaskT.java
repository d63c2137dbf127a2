/*
 * Holds a raw native pointer as an opaque handle. It keeps no ownership flag and has no delete or
 * finalizer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT {
  private transient long swigCPtr;

  /**
   * The boolean parameter is ignored; only the pointer is stored.
   */
  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
