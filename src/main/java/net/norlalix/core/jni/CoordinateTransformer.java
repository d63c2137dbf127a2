/*
 * Wraps a native coordinate transformer built from a target SRS string and a tile size, with an
 * optional int mode that selects the other constructor. Conversions between lon/lat and projected
 * coordinates take a PointD wrapper by native address and report success as a boolean. The
 * projection-constant and ellipsoid getters pass several PointD wrappers the same way. Owned
 * instances free the native transformer on delete or finalize.
 */
package net.norlalix.core.jni;

public class CoordinateTransformer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public CoordinateTransformer(final long pCPtr, final boolean pCMemoryOwn) {
    swigCMemOwn = pCMemoryOwn;
    swigCPtr = pCPtr;
  }

  public static long getCPtr(final CoordinateTransformer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(final CoordinateTransformer obj) {
    long ptr = 0;
    if (obj != null) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_CoordinateTransformer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoordinateTransformer(String targetSrs, int tileSize, int mode) {
    this(OsmAndCoreJNI.new_CoordinateTransformer__SWIG_0(targetSrs, tileSize, mode), true);
  }

  public CoordinateTransformer(String targetSrs, int tileSize) {
    this(OsmAndCoreJNI.new_CoordinateTransformer__SWIG_1(targetSrs, tileSize), true);
  }

  /**
   * xy is passed as its native address together with the object, not copied on the Java side. A
   * null xy becomes address 0 through getCPtr.
   */
  public boolean toLonLat(PointD xy) {
    return OsmAndCoreJNI.CoordinateTransformer_toLonLat(swigCPtr, this, PointD.getCPtr(xy), xy);
  }

  public boolean fromLonLat(PointD xy) {
    return OsmAndCoreJNI.CoordinateTransformer_fromLonLat(swigCPtr, this, PointD.getCPtr(xy), xy);
  }

  /**
   * projection.swigValue() is evaluated in Java before the native call, so a null projection
   * throws NullPointerException.
   */
  public boolean getConstants(GridConfiguration.Projection projection, PointD w0, PointD h0, PointD ch, PointD tx, PointD ty, PointD ros) {
    return OsmAndCoreJNI.CoordinateTransformer_getConstants(swigCPtr, this, projection.swigValue(), PointD.getCPtr(w0), w0, PointD.getCPtr(h0), h0, PointD.getCPtr(ch), ch, PointD.getCPtr(tx), tx, PointD.getCPtr(ty), ty, PointD.getCPtr(ros), ros);
  }

  public boolean getEllipsoidParameters(PointD a, PointD e, PointD e2, PointD invF) {
    return OsmAndCoreJNI.CoordinateTransformer_getEllipsoidParameters(swigCPtr, this, PointD.getCPtr(a), a, PointD.getCPtr(e), e, PointD.getCPtr(e2), e2, PointD.getCPtr(invF), invF);
  }

}
