/*
 * Wraps a native ObfMapObject pointer and hands MapObject an upcast pointer, which the base part
 * always owns. delete first drops the derived pointer, honoring its own flag, then runs the base
 * delete.
 */
package net.norlalix.core.jni;

public class ObfMapObject extends MapObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public ObfMapObject(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ObfMapObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfMapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags, so the derived and base releases follow the same ownership choice.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived pointer is already zero, so the base part still gets its own
    // delete.
    super.delete();
  }
}
