/*
 * Wraps a native observable for repository updates on the same pattern: the parent IObservable
 * holds an upcast address with the caller's ownership flag. delete frees the derived object once
 * and then always calls the parent's delete. detach passes the observer as a raw long handle to
 * native code.
 */
package net.norlalix.core.jni;

public class ResourcesManagerRepositoryUpdatedObservable extends IObservable {
  private transient long swigCPtr;

  public ResourcesManagerRepositoryUpdatedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ResourcesManagerRepositoryUpdatedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResourcesManagerRepositoryUpdatedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Clearing the shared flag before delete keeps both delete here and the parent's delete from
   * freeing memory that now belongs to the caller.
   */
  public static long swigRelease(ResourcesManagerRepositoryUpdatedObservable obj) {
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      long ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
      return ptr;
    } else {
      return 0;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Runs the parent's delete even when this address is already 0, so the upcast side is still
   * released.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ResourcesManagerRepositoryUpdatedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResourcesManagerRepositoryUpdatedObservable() {
    this(OsmAndCoreJNI.new_ResourcesManagerRepositoryUpdatedObservable(), true);
  }

  public boolean detach(long observer) {
    return OsmAndCoreJNI.ResourcesManagerRepositoryUpdatedObservable_detach(swigCPtr, this, observer);
  }

}
