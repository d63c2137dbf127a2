/*
 * Wraps a native animation reached through a raw pointer and forwards each query and control call,
 * such as pause, resume and process, to OsmAndCoreJNI along with that pointer. The ownership flag
 * decides whether delete() frees the native object. delete() runs when called directly, from
 * finalize() or from swigRelease(), and leaves the pointer at 0.
 */
package net.norlalix.core.jni;

public class GenericAnimation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GenericAnimation(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GenericAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete(), so delete() only zeroes this wrapper's pointer
   * without freeing it, and the returned address stays usable by whoever takes it over. Throws if
   * this wrapper never owned the memory; null returns 0.
   */
  @SuppressWarnings("deprecation")
  public static long swigRelease(GenericAnimation obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete() and finalize() cannot both free the object. The first call
   * frees only when owned, and any later call finds the pointer at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_GenericAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_Animator__AnimatedValue getAnimatedValue() {
    // The returned wrapper is constructed with ownership true, unlike the pointer getters in the
    // contour classes, which pass false.
    return new SWIGTYPE_p_Animator__AnimatedValue(OsmAndCoreJNI.GenericAnimation_getAnimatedValue(swigCPtr, this), true);
  }

  public float getDelay() {
    return OsmAndCoreJNI.GenericAnimation_getDelay(swigCPtr, this);
  }

  public float getDuration() {
    return OsmAndCoreJNI.GenericAnimation_getDuration(swigCPtr, this);
  }

  public SWIGTYPE_p_Animator__Key getKey() {
    return new SWIGTYPE_p_Animator__Key(OsmAndCoreJNI.GenericAnimation_getKey(swigCPtr, this), true);
  }

  public float getTimePassed() {
    return OsmAndCoreJNI.GenericAnimation_getTimePassed(swigCPtr, this);
  }

  public SWIGTYPE_p_Animator__TimingFunction getTimingFunction() {
    return new SWIGTYPE_p_Animator__TimingFunction(OsmAndCoreJNI.GenericAnimation_getTimingFunction(swigCPtr, this), true);
  }

  public boolean isPaused() {
    return OsmAndCoreJNI.GenericAnimation_isPaused(swigCPtr, this);
  }

  public boolean isPlaying() {
    return OsmAndCoreJNI.GenericAnimation_isPlaying(swigCPtr, this);
  }

  public void pause() {
    OsmAndCoreJNI.GenericAnimation_pause(swigCPtr, this);
  }

  public boolean process(float deltaTime) {
    return OsmAndCoreJNI.GenericAnimation_process(swigCPtr, this, deltaTime);
  }

  public void resume() {
    OsmAndCoreJNI.GenericAnimation_resume(swigCPtr, this);
  }

}
