/*
 * Java handle over a native map from int keys to IMapLayerProvider objects, with the same
 * ownership scheme as MapLayerConfigurationsMap. swigCPtr goes with every call. The native map is
 * destroyed only by the first delete() on an owning wrapper, whether that comes directly, from
 * finalize() or through swigRelease().
 */
package net.norlalix.core.jni;

public class MapLayerProvidersMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapLayerProvidersMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLayerProvidersMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(MapLayerProvidersMap obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerProvidersMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerProvidersMap() {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_0(), true);
  }

  public MapLayerProvidersMap(MapLayerProvidersMap other) {
    // Passes other's pointer together with other itself, which keeps other reachable while the
    // native copy runs.
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_1(MapLayerProvidersMap.getCPtr(other), other), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerProvidersMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerProvidersMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerProvidersMap_clear(swigCPtr, this);
  }

  public IMapLayerProvider get(int key) {
    // A 0 pointer becomes null. Otherwise the result is wrapped with ownership true, so each call
    // returns a new owning wrapper rather than a shared one.
    long cPtr = OsmAndCoreJNI.MapLayerProvidersMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new IMapLayerProvider(cPtr, true);
  }

  public void set(int key, IMapLayerProvider x) {
    // Passes x next to its pointer, keeping x reachable for the length of the native call.
    OsmAndCoreJNI.MapLayerProvidersMap_set(swigCPtr, this, key, IMapLayerProvider.getCPtr(x), x);
  }

  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerProvidersMap_has_key(swigCPtr, this, key);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerProvidersMap_del(swigCPtr, this, key);
  }

}
