/*
 * Holds the native address of the object delete_TextRasterizer frees and a flag saying whether
 * this wrapper owns it; the nested Style does the same with its own native delete. finalize and
 * explicit calls share delete, which frees an owned object at most once.
 */
package net.norlalix.core.jni;

public class TextRasterizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TextRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer can't free twice; the zeroed address makes
   * later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TextRasterizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class Style {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Style(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Style obj) {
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
          OsmAndCoreJNI.delete_TextRasterizer_Style(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
