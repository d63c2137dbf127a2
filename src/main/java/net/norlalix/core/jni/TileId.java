/*
 * Java proxy for a native tile identifier, reached through the raw handle in swigCPtr. swigCMemOwn
 * records whether this proxy must free that handle. The no-argument constructor, fromXY and zero
 * all produce owned handles, and each accessor forwards the handle together with this to
 * OsmAndCoreJNI. delete clears ownership before the native free and then zeroes the handle, so
 * later calls from finalize or swigRelease free nothing.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TileId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileId obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native pointer to the caller and returns 0 for null; it throws if this proxy does
   * not own it. Clearing the flag first means the following delete only zeroes the handle and does
   * not free it.
   */
  public static long swigRelease(TileId obj)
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
  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TileId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * id crosses the bridge as a BigInteger, while x and y use plain int.
   */
  public void setId(BigInteger value) {
    OsmAndCoreJNI.TileId_id_set(swigCPtr, this, value);
  }

  public BigInteger getId() {
    return OsmAndCoreJNI.TileId_id_get(swigCPtr, this);
  }

  public void setX(int value) {
    OsmAndCoreJNI.TileId_x_set(swigCPtr, this, value);
  }

  public int getX() {
    return OsmAndCoreJNI.TileId_x_get(swigCPtr, this);
  }

  public void setY(int value) {
    OsmAndCoreJNI.TileId_y_set(swigCPtr, this, value);
  }

  public int getY() {
    return OsmAndCoreJNI.TileId_y_get(swigCPtr, this);
  }

  public static TileId fromXY(int x, int y) {
    return new TileId(OsmAndCoreJNI.TileId_fromXY(x, y), true);
  }

  public TileId() {
    this(OsmAndCoreJNI.new_TileId(), true);
  }

  public static TileId zero() {
    return new TileId(OsmAndCoreJNI.TileId_zero(), true);
  }

}
