/*
 * Holds the native address delete_VectorLine frees and whether this wrapper owns it; finalize
 * falls back on delete.
 */
package net.norlalix.core.jni;

public class VectorLine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and zeroing the address, so the native free runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_VectorLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
