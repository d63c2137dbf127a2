/*
 * Java handle over a native map from int keys to layer configurations. Each call passes swigCPtr,
 * and usually this wrapper, to the matching OsmAndCoreJNI function. swigCMemOwn decides whether
 * the native map belongs to this wrapper. delete(), finalize() and swigRelease() all end in the
 * same guarded release, so this wrapper calls the native destructor at most once, and only when it
 * owns the map.
 */
package net.norlalix.core.jni;

public class MapLayerConfigurationsMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapLayerConfigurationsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLayerConfigurationsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native map to the caller. Ownership is cleared before delete(), so delete() only
   * zeroes the pointer and does not free it, and the old pointer is returned. A non-owning wrapper
   * throws, and null yields 0.
   */
  public static long swigRelease(MapLayerConfigurationsMap obj) {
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

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call finds swigCPtr already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerConfigurationsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerConfigurationsMap() {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_0(), true);
  }

  public MapLayerConfigurationsMap(MapLayerConfigurationsMap other) {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_1(MapLayerConfigurationsMap.getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerConfigurationsMap_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_MapLayerConfiguration get(int key) {
    // The result is wrapped with ownership false, so the wrapper is not marked as owner of the
    // entry, unlike MapLayerProvidersMap.get.
    return new SWIGTYPE_p_MapLayerConfiguration(OsmAndCoreJNI.MapLayerConfigurationsMap_get(swigCPtr, this, key), false);
  }

  public void set(int key, SWIGTYPE_p_MapLayerConfiguration x) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_set(swigCPtr, this, key, SWIGTYPE_p_MapLayerConfiguration.getCPtr(x));
  }

  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_has_key(swigCPtr, this, key);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_del(swigCPtr, this, key);
  }

}
