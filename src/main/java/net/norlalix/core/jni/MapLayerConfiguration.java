/*
 * Wraps a native layer configuration, holding its handle and an ownership flag, and forwards the
 * opacity factor accessors, comparisons and validity check to JNI calls.
 */
package net.norlalix.core.jni;

public class MapLayerConfiguration {
  private transient long swigCPtr;
  /**
   * Protected, unlike the animator's flag, so subclasses can read or change ownership.
   */
  protected transient boolean swigCMemOwn;

  public MapLayerConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLayerConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches the handle so native code owns it. Throws if this wrapper does not own it, then
   * clears ownership so delete only zeroes the handle, and returns the old pointer; null gives 0.
   */
  public static long swigRelease(MapLayerConfiguration obj) {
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

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_set(swigCPtr, this, value);
  }

  public float getOpacityFactor() {
    return OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_get(swigCPtr, this);
  }

  public MapLayerConfiguration() {
    this(OsmAndCoreJNI.new_MapLayerConfiguration(), true);
  }

  /**
   * Overloads rather than overrides equals(Object), so collections still compare wrappers by
   * identity.
   */
  public boolean equals(MapLayerConfiguration right) {
    return OsmAndCoreJNI.MapLayerConfiguration_equals(swigCPtr, this, MapLayerConfiguration.getCPtr(right), right);
  }

  public boolean notEquals(MapLayerConfiguration right) {
    return OsmAndCoreJNI.MapLayerConfiguration_notEquals(swigCPtr, this, MapLayerConfiguration.getCPtr(right), right);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.MapLayerConfiguration_isValid(swigCPtr, this);
  }

}
