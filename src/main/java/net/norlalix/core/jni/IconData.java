/*
 * Exposes a native icon record (bitmap, colorable flag, width and height) through getters and
 * setters that forward the stored native address to OsmAndCoreJNI. The no-argument constructor
 * allocates a record this wrapper owns, and delete or finalize frees it once.
 */
package net.norlalix.core.jni;

public class IconData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  public IconData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IconData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr after the first call makes a repeated delete or a later finalize a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IconData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  public void setBitmap(SWIGTYPE_p_SkBitmap bitmap) {
    OsmAndCoreJNI.IconData_bitmap_set(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap));
  }
  
  public SWIGTYPE_p_SkBitmap getBitmap() {
    // The returned bitmap wrapper is flagged as owning, so deleting it frees that native bitmap.
    return new SWIGTYPE_p_SkBitmap(OsmAndCoreJNI.IconData_bitmap_get(swigCPtr, this), true);
  }
  
  public void setIsColorable(boolean isColorable) {
    OsmAndCoreJNI.IconData_isColorable_set(swigCPtr, this, isColorable);
  }
  
  public boolean getIsColorable() {
    return OsmAndCoreJNI.IconData_isColorable_get(swigCPtr, this);
  }
  
  public void setWidth(int width) {
    OsmAndCoreJNI.IconData_width_set(swigCPtr, this, width);
  }
  
  public int getWidth() {
    return OsmAndCoreJNI.IconData_width_get(swigCPtr, this);
  }
  
  public void setHeight(int height) {
    OsmAndCoreJNI.IconData_height_set(swigCPtr, this, height);
  }
  
  public int getHeight() {
    return OsmAndCoreJNI.IconData_height_get(swigCPtr, this);
  }
  
  public IconData() {
    this(OsmAndCoreJNI.new_IconData(), true);
  }
  
}
