/*
 * Wraps a native style value definition by raw pointer with a changeable ownership flag; delete()
 * and the finalizer free it only when owned.
 */
package net.norlalix.core.jni;

public class MapStyleValueDefinition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapStyleValueDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapStyleValueDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleValueDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With false, later delete() calls only zero the pointer; with true, they also run the native
   * delete.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
}
