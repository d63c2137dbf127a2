/*
 * Wraps a native on-path map symbol and its nested PinPoint type, each by raw pointer with its own
 * ownership flag. Each delete() is synchronized, runs the native delete only for an owned object
 * and zeroes the pointer, so a second call or the finalizer does nothing.
 */
package net.norlalix.core.jni;

public class IOnPathMapSymbol {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IOnPathMapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IOnPathMapSymbol obj) {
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
        OsmAndCoreJNI.delete_IOnPathMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Has its own pointer and flag, independent of any IOnPathMapSymbol wrapper, and is freed
   * through its own native delete function.
   */
  public static class PinPoint {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public PinPoint(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(PinPoint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    /**
     * Clears the flag before the native call, so it frees at most once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IOnPathMapSymbol_PinPoint(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
