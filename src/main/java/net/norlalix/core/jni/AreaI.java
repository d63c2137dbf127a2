/*
 * Wraps a native integer rectangle so Java code can build, query and grow it. Every method
 * forwards the stored native address, together with this wrapper, to the JNI entry points. The
 * only state is that address and an ownership flag: constructors and factory methods that create a
 * new native area set the flag, and delete or finalize then frees that native object once. Results
 * that are new native objects come back as owning wrappers, while the corner accessors return
 * non-owning point wrappers. After delete the address is 0, and any later call passes 0 to native
 * code.
 */
package net.norlalix.core.jni;

public class AreaI {
  /**
   * Native address of the wrapped area; it is 0 after delete or release.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native area. It is cleared before freeing, so a second
   * delete does nothing.
   */
  protected transient boolean swigCMemOwn;

  public AreaI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass an area to native calls; a null area becomes address 0.
   */
  public static long getCPtr(AreaI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native area to a new owner. A non-owned wrapper throws; otherwise ownership is
   * dropped and delete zeroes the address without freeing it, so the original address is returned.
   * A null argument gives 0.
   */
  public static long swigRelease(AreaI obj)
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
   * Synchronized so the finalizer thread and a caller cannot both free the same native object. The
   * address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_AreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTopLeft(PointI value) {
    // Passing this alongside the address keeps the wrapper reachable, so the finalizer cannot free
    // the area while the native call runs.
    OsmAndCoreJNI.AreaI_topLeft_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getTopLeft() {
    long cPtr = OsmAndCoreJNI.AreaI_topLeft_get(swigCPtr, this);
    // The point wrapper is created without ownership, so neither deleting nor collecting it frees
    // the native point. A 0 address maps to null.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setBottomRight(PointI value) {
    OsmAndCoreJNI.AreaI_bottomRight_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getBottomRight() {
    long cPtr = OsmAndCoreJNI.AreaI_bottomRight_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public AreaI() {
    // Every constructor below takes ownership of the freshly created native area.
    this(OsmAndCoreJNI.new_AreaI__SWIG_0(), true);
  }

  /**
   * Arguments go in top, left, right, bottom order; for example, new AreaI(0, 0, 10, 20) passes
   * right 10 and bottom 20.
   */
  public AreaI(int top, int left, int right, int bottom) {
    this(OsmAndCoreJNI.new_AreaI__SWIG_1(top, left, right, bottom), true);
  }

  public AreaI(PointI topLeft, PointI bottomRight) {
    this(OsmAndCoreJNI.new_AreaI__SWIG_2(PointI.getCPtr(topLeft), topLeft, PointI.getCPtr(bottomRight), bottomRight), true);
  }

  public AreaI(AreaI area) {
    this(OsmAndCoreJNI.new_AreaI__SWIG_3(AreaI.getCPtr(area), area), true);
  }

  public static AreaI largest() {
    return new AreaI(OsmAndCoreJNI.AreaI_largest(), true);
  }

  public static AreaI largestPositive() {
    return new AreaI(OsmAndCoreJNI.AreaI_largestPositive(), true);
  }

  public static AreaI negative() {
    return new AreaI(OsmAndCoreJNI.AreaI_negative(), true);
  }

  public static int safeEnlarge(int value, int delta) {
    return OsmAndCoreJNI.AreaI_safeEnlarge(value, delta);
  }

  public PointI bottomLeft() {
    // The native call produces a new point, so the wrapper owns it and frees it on delete; center
    // and topRight work the same way.
    return new PointI(OsmAndCoreJNI.AreaI_bottomLeft(swigCPtr, this), true);
  }

  public PointI center() {
    return new PointI(OsmAndCoreJNI.AreaI_center(swigCPtr, this), true);
  }

  public boolean contains(int top, int left, int right, int bottom) {
    return OsmAndCoreJNI.AreaI_contains__SWIG_2(swigCPtr, this, top, left, right, bottom);
  }

  public boolean contains(AreaI area) {
    return OsmAndCoreJNI.AreaI_contains__SWIG_3(swigCPtr, this, AreaI.getCPtr(area), area);
  }

  public boolean contains(OOBBI oobb) {
    return OsmAndCoreJNI.AreaI_contains__SWIG_4(swigCPtr, this, OOBBI.getCPtr(oobb), oobb);
  }

  public boolean contains(int x, int y) {
    return OsmAndCoreJNI.AreaI_contains__SWIG_0(swigCPtr, this, x, y);
  }

  public boolean contains(PointI point) {
    return OsmAndCoreJNI.AreaI_contains__SWIG_1(swigCPtr, this, PointI.getCPtr(point), point);
  }

  public static AreaI fromCenterAndSize(int x, int y, int width, int height) {
    return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_1(x, y, width, height), true);
  }

  public static AreaI fromCenterAndSize(PointI xy, PointI size) {
    return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_0(PointI.getCPtr(xy), xy, PointI.getCPtr(size), size), true);
  }

  public AreaI getEnlargedBy(PointI val) {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_0(swigCPtr, this, PointI.getCPtr(val), val), true);
  }

  public AreaI getEnlargedBy(int val) {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_1(swigCPtr, this, val), true);
  }

  public AreaI getEnlargedBy(int dTop, int dLeft, int dRight, int dBottom) {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_2(swigCPtr, this, dTop, dLeft, dRight, dBottom), true);
  }

  public AreaI getEnlargedToInclude(PointI val) {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_0(swigCPtr, this, PointI.getCPtr(val), val), true);
  }

  public AreaI getEnlargedToInclude(AreaI val) {
    return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_1(swigCPtr, this, AreaI.getCPtr(val), val), true);
  }

  public AreaI getQuadrant(Quadrant quadrant) {
    // quadrant.swigValue() throws NullPointerException for a null quadrant before any native call
    // is made.
    return new AreaI(OsmAndCoreJNI.AreaI_getQuadrant(swigCPtr, this, quadrant.swigValue()), true);
  }

  public int height() {
    return OsmAndCoreJNI.AreaI_height(swigCPtr, this);
  }

  public boolean intersects(int top, int left, int right, int bottom) {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_0(swigCPtr, this, top, left, right, bottom);
  }

  public boolean intersects(AreaI other) {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_1(swigCPtr, this, AreaI.getCPtr(other), other);
  }

  public boolean intersects(OOBBI oobb) {
    return OsmAndCoreJNI.AreaI_intersects__SWIG_2(swigCPtr, this, OOBBI.getCPtr(oobb), oobb);
  }

  public boolean isEmpty() {
    return OsmAndCoreJNI.AreaI_isEmpty(swigCPtr, this);
  }

  public boolean isNegative() {
    return OsmAndCoreJNI.AreaI_isNegative(swigCPtr, this);
  }

  public PointI topRight() {
    return new PointI(OsmAndCoreJNI.AreaI_topRight(swigCPtr, this), true);
  }

  public int width() {
    return OsmAndCoreJNI.AreaI_width(swigCPtr, this);
  }

}
