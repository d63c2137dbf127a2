/*
 * Wraps a native renderer configuration and exposes its texture colour-depth and filtering
 * settings as getter and setter pairs. These forward to OsmAndCoreJNI with the stored pointer. The
 * no-argument constructor creates a native object that this wrapper owns; delete frees it at most
 * once and then zeroes the pointer.
 */
package net.norlalix.core.jni;

public class MapRendererConfiguration {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public MapRendererConfiguration(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so repeated delete or finalize calls cannot free the
        // object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigSetCMemOwn(boolean own)
  {
    swigCMemOwn = own;
  }

  public MapRendererConfiguration()
  {
    this(OsmAndCoreJNI.new_MapRendererConfiguration(), true);
  }

  public void setLimitTextureColorDepthBy16bits(boolean value)
  {
    OsmAndCoreJNI.MapRendererConfiguration_limitTextureColorDepthBy16bits_set(swigCPtr, this, value);
  }

  public boolean getLimitTextureColorDepthBy16bits()
  {
    return OsmAndCoreJNI.MapRendererConfiguration_limitTextureColorDepthBy16bits_get(swigCPtr, this);
  }

  public void setTexturesFilteringQuality(TextureFilteringQuality value)
  {
    // A null value throws NullPointerException here, before any native code runs.
    OsmAndCoreJNI.MapRendererConfiguration_texturesFilteringQuality_set(swigCPtr, this, value.swigValue());
  }

  public TextureFilteringQuality getTexturesFilteringQuality()
  {
    return TextureFilteringQuality.swigToEnum(OsmAndCoreJNI.MapRendererConfiguration_texturesFilteringQuality_get(swigCPtr, this));
  }

  public void copyTo(MapRendererConfiguration other)
  {
    // Both native pointers go to the native routine, while other's wrapper keeps its own pointer
    // and ownership unchanged.
    OsmAndCoreJNI.MapRendererConfiguration_copyTo(swigCPtr, this, MapRendererConfiguration.getCPtr(other), other);
  }

  public MapRendererConfiguration createCopy()
  {
    long cPtr = OsmAndCoreJNI.MapRendererConfiguration_createCopy(swigCPtr, this);
    // The copy is wrapped as owned, so deleting or collecting it frees the native copy; a 0 result
    // maps to null.
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }

}
