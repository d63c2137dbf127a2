/*
 * Holds a native band-settings record built from paths, unit names and formats, an opacity and
 * per-zoom contour levels, and reads each field back through a getter that calls OsmAndCoreJNI.
 * The value constructor creates the native record and owns it. The pointer constructor wraps an
 * existing record with whatever ownership the caller states. delete() frees only an owned record
 * and then zeroes the pointer.
 */
package net.norlalix.core.jni;

public class GeoBandSettings {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public GeoBandSettings(String colorProfilePath, String contourStyleName, String internalUnit, String unit, float opacity, String unitFormatGeneral, String unitFormatPrecise, ZoomLevelDoubleListHash contourLevels)
  {
    // A null contourLevels becomes pointer 0 through getCPtr before the native constructor sees
    // it.
    this(OsmAndCoreJNI.new_GeoBandSettings(colorProfilePath, contourStyleName, internalUnit, unit, opacity, unitFormatGeneral, unitFormatPrecise, ZoomLevelDoubleListHash.getCPtr(contourLevels), contourLevels), true);
  }

  public GeoBandSettings(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeoBandSettings obj) {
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
        OsmAndCoreJNI.delete_GeoBandSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getColorProfilePath() {
    return OsmAndCoreJNI.GeoBandSettings_colorProfilePath_get(swigCPtr, this);
  }

  public ZoomLevelDoubleListHash getContourLevels() {
    // Wraps the record's own levels field with ownership false, so deleting the result never frees
    // it; a zero pointer maps to null.
    long cPtr = OsmAndCoreJNI.GeoBandSettings_contourLevels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ZoomLevelDoubleListHash(cPtr, false);
  }

  public String getContourStyleName() {
    return OsmAndCoreJNI.GeoBandSettings_contourStyleName_get(swigCPtr, this);
  }

  public String getInternalUnit() {
    return OsmAndCoreJNI.GeoBandSettings_internalUnit_get(swigCPtr, this);
  }

  public float getOpacity() {
    return OsmAndCoreJNI.GeoBandSettings_opacity_get(swigCPtr, this);
  }

  public String getUnit() {
    return OsmAndCoreJNI.GeoBandSettings_unit_get(swigCPtr, this);
  }

  public String getUnitFormatGeneral() {
    return OsmAndCoreJNI.GeoBandSettings_unitFormatGeneral_get(swigCPtr, this);
  }

  public String getUnitFormatPrecise() {
    return OsmAndCoreJNI.GeoBandSettings_unitFormatPrecise_get(swigCPtr, this);
  }

  /**
   * Lets callers hand the native record to another owner (false) or take on freeing it (true)
   * before delete() or finalize() runs.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}
