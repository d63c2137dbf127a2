/*
 * Holds raw pointers to a native amenity and to two nested native types, each with a flag saying
 * whether the Java wrapper owns the object. getCPtr turns a wrapper into its pointer for native
 * calls and gives 0 for null. delete(), called directly or by the finalizer, runs the matching
 * native delete only when the wrapper owns the object, then zeroes the pointer so later calls do
 * nothing.
 */
package net.norlalix.core.jni;

public class Amenity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Amenity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Amenity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both see a non-zero pointer; the
   * flag is cleared before the native call, so a repeat never deletes twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Amenity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same ownership scheme as Amenity, but released through its own native delete function.
   */
  public static class DecodedValue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DecodedValue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DecodedValue obj) {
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
          OsmAndCoreJNI.delete_Amenity_DecodedValue(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }


  /**
   * Same again; a wrapper built with cMemoryOwn false never frees its native object and only
   * forgets the pointer.
   */
  public static class DecodedCategory {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DecodedCategory(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DecodedCategory obj) {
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
          OsmAndCoreJNI.delete_Amenity_DecodedCategory(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
