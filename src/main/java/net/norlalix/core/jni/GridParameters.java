/*
 * Java handle to a native grid-parameters struct whose fields are read and written only through
 * OsmAndCoreJNI calls that take the stored address. Each accessor passes swigCPtr and the wrapper
 * itself to a matching native getter or setter, so no field values are held on the Java side. The
 * swigCMemOwn flag decides whether delete frees the native struct. The no-argument constructor
 * allocates and owns a new struct, while the two-argument constructor wraps an existing address.
 * swigRelease hands the native memory to another owner, and delete and finalize free it.
 */
package net.norlalix.core.jni;

public class GridParameters {
  /**
   * Native address of the struct; it becomes 0 after delete or swigRelease, and every accessor
   * sends it unchanged to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; passing false to the constructor wraps memory that
   * something else frees.
   */
  protected transient boolean swigCMemOwn;
  
  public GridParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so native calls receive a null pointer instead of the Java
   * side throwing.
   */
  public static long getCPtr(GridParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native memory to a new owner: throws unless this wrapper owns it, clears the flag
   * first so delete only zeroes the address without freeing, then returns the old address; a null
   * argument yields 0.
   */
  public static long swigRelease(GridParameters obj) {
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
  
  /**
   * Synchronized so that an explicit call and finalize cannot both free the struct; the flag is
   * cleared before the native free, and the address is zeroed in either case so a second call does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_GridParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  /**
   * Runs delete when the garbage collector reclaims a wrapper that was never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }
  /**
   * Stores the enum's integer from swigValue; a null value throws NullPointerException before any
   * native call.
   */
  public void setMinZoom(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_minZoom_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the native integer back to a ZoomLevel through swigToEnum.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_minZoom_get(swigCPtr, this));
  }

  public void setMaxZoomForFloat(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForFloat_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMaxZoomForFloat() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForFloat_get(swigCPtr, this));
  }

  public void setMaxZoomForMixed(ZoomLevel value) {
    OsmAndCoreJNI.GridParameters_maxZoomForMixed_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getMaxZoomForMixed() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.GridParameters_maxZoomForMixed_get(swigCPtr, this));
  }

  /**
   * Passes both the native address of value and the Java object itself, which keeps value
   * reachable for the duration of the native call.
   */
  public void setLatBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_latBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  /**
   * Returns a non-owning PointD built with false, pointing at memory inside this struct, so use it
   * only while this GridParameters has not been deleted; a 0 address yields null.
   */
  public PointD getLatBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_latBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setLonBounds(PointD value) {
    OsmAndCoreJNI.GridParameters_lonBounds_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getLonBounds() {
    long cPtr = OsmAndCoreJNI.GridParameters_lonBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setSemiMajorAxisAndSemiMinorAxis(PointD value) {
    OsmAndCoreJNI.GridParameters_semiMajorAxisAndSemiMinorAxis_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getSemiMajorAxisAndSemiMinorAxis() {
    long cPtr = OsmAndCoreJNI.GridParameters_semiMajorAxisAndSemiMinorAxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setSemiMajorAxisAndInverseFlattening(PointD value) {
    OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getSemiMajorAxisAndInverseFlattening() {
    long cPtr = OsmAndCoreJNI.GridParameters_semiMajorAxisAndInverseFlattening_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  /**
   * Passes only the native address, with no Java object alongside it as the PointD setters have.
   */
  public void setHelmertTranslations(SWIGTYPE_p_glm__dvec3 value) {
    OsmAndCoreJNI.GridParameters_helmertTranslations_set(swigCPtr, this, SWIGTYPE_p_glm__dvec3.getCPtr(value));
  }

  /**
   * Wraps the returned address with ownership true, so each call produces its own wrapper that
   * frees that native value when deleted.
   */
  public SWIGTYPE_p_glm__dvec3 getHelmertTranslations() {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.GridParameters_helmertTranslations_get(swigCPtr, this), true);
  }

  public void setHelmertRotations(SWIGTYPE_p_glm__dvec3 value) {
    OsmAndCoreJNI.GridParameters_helmertRotations_set(swigCPtr, this, SWIGTYPE_p_glm__dvec3.getCPtr(value));
  }

  public SWIGTYPE_p_glm__dvec3 getHelmertRotations() {
    return new SWIGTYPE_p_glm__dvec3(OsmAndCoreJNI.GridParameters_helmertRotations_get(swigCPtr, this), true);
  }

  /**
   * Primitive fields such as doubles and floats pass straight through with no conversion or
   * wrapper.
   */
  public void setHelmertScale(double value) {
    OsmAndCoreJNI.GridParameters_helmertScale_set(swigCPtr, this, value);
  }

  public double getHelmertScale() {
    return OsmAndCoreJNI.GridParameters_helmertScale_get(swigCPtr, this);
  }

  public void setAzimuthCenter(double value) {
    OsmAndCoreJNI.GridParameters_azimuthCenter_set(swigCPtr, this, value);
  }

  public double getAzimuthCenter() {
    return OsmAndCoreJNI.GridParameters_azimuthCenter_get(swigCPtr, this);
  }

  public void setRefLonLat(PointD value) {
    OsmAndCoreJNI.GridParameters_refLonLat_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getRefLonLat() {
    long cPtr = OsmAndCoreJNI.GridParameters_refLonLat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setFalseEastingAndNorthing(PointD value) {
    OsmAndCoreJNI.GridParameters_falseEastingAndNorthing_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getFalseEastingAndNorthing() {
    long cPtr = OsmAndCoreJNI.GridParameters_falseEastingAndNorthing_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  public void setScaleFactor(double value) {
    OsmAndCoreJNI.GridParameters_scaleFactor_set(swigCPtr, this, value);
  }

  public double getScaleFactor() {
    return OsmAndCoreJNI.GridParameters_scaleFactor_get(swigCPtr, this);
  }

  public void setSquaredEccentricities(PointD value) {
    OsmAndCoreJNI.GridParameters_squaredEccentricities_set(swigCPtr, this, PointD.getCPtr(value), value);
  }

  public PointD getSquaredEccentricities() {
    long cPtr = OsmAndCoreJNI.GridParameters_squaredEccentricities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointD(cPtr, false);
  }

  /**
   * The four-component vectors follow the same pattern as the three-component ones: the setter
   * sends only an address, and the getter returns an owning wrapper.
   */
  public void setConstants1(SWIGTYPE_p_glm__dvec4 value) {
    OsmAndCoreJNI.GridParameters_constants1_set(swigCPtr, this, SWIGTYPE_p_glm__dvec4.getCPtr(value));
  }

  public SWIGTYPE_p_glm__dvec4 getConstants1() {
    return new SWIGTYPE_p_glm__dvec4(OsmAndCoreJNI.GridParameters_constants1_get(swigCPtr, this), true);
  }

  public void setConstants2(SWIGTYPE_p_glm__dvec4 value) {
    OsmAndCoreJNI.GridParameters_constants2_set(swigCPtr, this, SWIGTYPE_p_glm__dvec4.getCPtr(value));
  }

  public SWIGTYPE_p_glm__dvec4 getConstants2() {
    return new SWIGTYPE_p_glm__dvec4(OsmAndCoreJNI.GridParameters_constants2_get(swigCPtr, this), true);
  }

  /**
   * Each float factor and offset is an independent native field, and the setters do not check
   * ranges.
   */
  public void setFactorX1(float value) {
    OsmAndCoreJNI.GridParameters_factorX1_set(swigCPtr, this, value);
  }

  public float getFactorX1() {
    return OsmAndCoreJNI.GridParameters_factorX1_get(swigCPtr, this);
  }

  public void setFactorX2(float value) {
    OsmAndCoreJNI.GridParameters_factorX2_set(swigCPtr, this, value);
  }

  public float getFactorX2() {
    return OsmAndCoreJNI.GridParameters_factorX2_get(swigCPtr, this);
  }

  public void setFactorX3(float value) {
    OsmAndCoreJNI.GridParameters_factorX3_set(swigCPtr, this, value);
  }

  public float getFactorX3() {
    return OsmAndCoreJNI.GridParameters_factorX3_get(swigCPtr, this);
  }

  public void setFactorY1(float value) {
    OsmAndCoreJNI.GridParameters_factorY1_set(swigCPtr, this, value);
  }

  public float getFactorY1() {
    return OsmAndCoreJNI.GridParameters_factorY1_get(swigCPtr, this);
  }

  public void setFactorY2(float value) {
    OsmAndCoreJNI.GridParameters_factorY2_set(swigCPtr, this, value);
  }

  public float getFactorY2() {
    return OsmAndCoreJNI.GridParameters_factorY2_get(swigCPtr, this);
  }

  public void setFactorY3(float value) {
    OsmAndCoreJNI.GridParameters_factorY3_set(swigCPtr, this, value);
  }

  public float getFactorY3() {
    return OsmAndCoreJNI.GridParameters_factorY3_get(swigCPtr, this);
  }

  public void setOffsetX(float value) {
    OsmAndCoreJNI.GridParameters_offsetX_set(swigCPtr, this, value);
  }

  public float getOffsetX() {
    return OsmAndCoreJNI.GridParameters_offsetX_get(swigCPtr, this);
  }

  public void setOffsetY(float value) {
    OsmAndCoreJNI.GridParameters_offsetY_set(swigCPtr, this, value);
  }

  public float getOffsetY() {
    return OsmAndCoreJNI.GridParameters_offsetY_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and takes ownership, so delete or finalize frees it.
   */
  public GridParameters() {
    this(OsmAndCoreJNI.new_GridParameters(), true);
  }
  
}
