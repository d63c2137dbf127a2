/*
 * Java handle for a native integer point, managed like the float point. It holds a native pointer
 * and an ownership flag, its synchronized delete frees only when owned, and its accessors go
 * through OsmAndCoreJNI. It adds a constructor that ties a non-owning point to a QVectorPointI.
 */
package net.norlalix.core.jni;

public class PointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PointI obj)
  {
    // Throws unless this wrapper owns the memory. It then drops ownership, so delete zeroes the
    // pointer without freeing it, and returns the raw pointer for the new owner.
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
    // Frees the native point at most once under this object's lock, and only when it is owned.
    synchronized (this)
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_PointI(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  public void finalize() {
    delete();
  }

  public PointI(int x, int y)
  {
    this(OsmAndCoreJNI.new_PointI__SWIG_2(x, y), true);
  }

  public PointI(PointI other)
  {
    this(OsmAndCoreJNI.new_PointI__SWIG_1(PointI.getCPtr(other), other), true);
  }

  public PointI()
  {
    this(OsmAndCoreJNI.new_PointI__SWIG_0(), true);
  }

  public void setX(int value)
  {
    OsmAndCoreJNI.PointI_x_set(swigCPtr, this, value);
  }

  public int getX()
  {
    return OsmAndCoreJNI.PointI_x_get(swigCPtr, this);
  }

  public void setY(int value)
  {
    OsmAndCoreJNI.PointI_y_set(swigCPtr, this, value);
  }

  public int getY()
  {
    return OsmAndCoreJNI.PointI_y_get(swigCPtr, this);
  }

  /**
   * Reference to the vector passed to the vector constructor. Holding it keeps that QVectorPointI
   * reachable as long as this point is.
   */
  private QVectorPointI vectorOwner;

  public PointI(long cPtr, QVectorPointI vectorOwner)
  {
    // Wraps cPtr without ownership, so this wrapper's delete never frees it.
    this(cPtr, false);
    this.vectorOwner = vectorOwner;
  }
}
