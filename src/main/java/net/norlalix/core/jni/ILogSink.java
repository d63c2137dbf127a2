/*
 * Wraps a native log sink by raw pointer with a changeable ownership flag, and forwards flush to
 * the native object.
 */
package net.norlalix.core.jni;

public class ILogSink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ILogSink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILogSink obj) {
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
        OsmAndCoreJNI.delete_ILogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With false, delete() and the finalizer only zero the pointer; with true, they also run the
   * native delete.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * After delete() the stored pointer is 0, and that 0 is what this call passes on.
   */
  public void flush() {
    OsmAndCoreJNI.ILogSink_flush(swigCPtr, this);
  }
}
