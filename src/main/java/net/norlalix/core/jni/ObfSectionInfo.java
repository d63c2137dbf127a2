/*
 * Holds a native ObfSectionInfo pointer and an ownership flag that callers can change. Only an
 * owning wrapper calls delete_ObfSectionInfo in delete or finalize.
 */
package net.norlalix.core.jni;

public class ObfSectionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ObfSectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfSectionInfo obj) {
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
        OsmAndCoreJNI.delete_ObfSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setting this to false before delete makes delete only zero the pointer, leaving the native
   * object alive.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
}
