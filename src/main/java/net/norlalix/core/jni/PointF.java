/*
 * Java handle for a native float point that stores a native pointer and an ownership flag. Every
 * accessor reads or writes the native x and y through OsmAndCoreJNI using that pointer. The public
 * constructors allocate a native point and own it, while delete, finalize and swigRelease decide
 * who frees it.
 */
package net.norlalix.core.jni;

public class PointF {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointF(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointF obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PointF obj)
  {
    // Hands the native pointer to a new owner and returns the raw pointer, or 0 for null input. It
    // throws if this wrapper does not own the pointer. It clears the flag first, so delete only
    // zeroes the pointer and does not free it.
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

  public void delete() {
    // Synchronized so that concurrent calls, such as from the finalizer and from user code, free
    // the native point at most once. The pointer is zeroed whether or not it was owned.
    synchronized (this)
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_PointF(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void finalize() {
    delete();
  }

  public PointF(float x, float y)
  {
    this(OsmAndCoreJNI.new_PointF__SWIG_2(x, y), true);
  }

  public PointF(PointF other)
  {
    this(OsmAndCoreJNI.new_PointF__SWIG_1(PointF.getCPtr(other), other), true);
  }

  public PointF()
  {
    this(OsmAndCoreJNI.new_PointF__SWIG_0(), true);
  }

  public void setX(float value)
  {
    OsmAndCoreJNI.PointF_x_set(swigCPtr, this, value);
  }

  public float getX()
  {
    return OsmAndCoreJNI.PointF_x_get(swigCPtr, this);
  }

  public void setY(float value)
  {
    OsmAndCoreJNI.PointF_y_set(swigCPtr, this, value);
  }

  public float getY()
  {
    return OsmAndCoreJNI.PointF_y_get(swigCPtr, this);
  }

}
