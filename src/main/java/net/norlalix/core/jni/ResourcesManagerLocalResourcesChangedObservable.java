/*
 * Wraps a native observable for local resource changes, layered over an IObservable parent that
 * gets the upcast address and the same ownership flag. The flag is inherited and shared, so delete
 * here clears it before freeing the derived object, and the parent's delete then finds it already
 * false. Observers are detached by a raw long handle, and the boolean result comes straight from
 * native code.
 */
package net.norlalix.core.jni;

public class ResourcesManagerLocalResourcesChangedObservable extends IObservable {
  private transient long swigCPtr;

  public ResourcesManagerLocalResourcesChangedObservable(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ResourcesManagerLocalResourcesChangedObservable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ResourcesManagerLocalResourcesChangedObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Gives the address to the caller, or 0 for null, and throws when this wrapper does not own the
   * memory.
   */
  public static long swigRelease(ResourcesManagerLocalResourcesChangedObservable obj) {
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

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ResourcesManagerLocalResourcesChangedObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ResourcesManagerLocalResourcesChangedObservable() {
    this(OsmAndCoreJNI.new_ResourcesManagerLocalResourcesChangedObservable(), true);
  }

  public boolean detach(long observer) {
    return OsmAndCoreJNI.ResourcesManagerLocalResourcesChangedObservable_detach(swigCPtr, this, observer);
  }

}
