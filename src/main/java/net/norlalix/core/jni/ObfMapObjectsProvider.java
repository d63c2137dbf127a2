/*
 * Wraps a native provider of map objects read from an IObfsCollection, configured with a Mode and
 * optionally a threadsLimit. Java callers construct it, read or replace its presentation
 * environment, and request data either generically through obtainData and obtainDataAsync or per
 * tile through obtainTiledObfMapObjects. Each call forwards this object's native pointer to the
 * native bridge class. A derived ownership flag sits beside the base wrapper's, and delete frees
 * the derived object before delegating to the base. Mode converts between native ints and Java
 * constants.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class ObfMapObjectsProvider extends IMapObjectsProvider {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public ObfMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
    // Ownership true goes to the base for the upcast pointer regardless of cMemoryOwn, which
    // governs only the derived release in delete.
    super(OsmAndCoreJNI.ObfMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObfMapObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized and clears the flag before the native free, so repeated delete or finalize frees
   * the derived object at most once; the base is always deleted afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapPresentationEnvironment getEnvironment() {
    long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_environment_get(swigCPtr, this);
    // Returns a new owning wrapper on each call, or null when the native pointer is 0;
    // getObfsCollection follows the same pattern.
    return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMinZoom(swigCPtr, this));
  }

  public ObfMapObjectsProvider.Mode getMode() {
    return ObfMapObjectsProvider.Mode.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_mode_get(swigCPtr, this));
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_obfsCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  public int getThreadsLimit() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_threadsLimit_get(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, Metric metric) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), Metric.getCPtr(metric), metric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects));
  }

  /**
   * Unlike obtainData, the metric here is an opaque pointer type passed without its Java object.
   */
  public boolean obtainTiledObfMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outMapObjects, SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outMapObjects), SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public void setEnvironment(MapPresentationEnvironment value) {
    // Passes both pointer and object, so value stays reachable while the native side stores it.
    OsmAndCoreJNI.ObfMapObjectsProvider_environment_set(swigCPtr, this, MapPresentationEnvironment.getCPtr(value), value);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public enum Mode {
    OnlyBinaryMapObjects,
    OnlyRoads,
    BinaryMapObjectsAndRoads;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Takes the direct index when the value matches its position, and falls back to a scan for
     * constants with assigned values. With the default numbering 0, 1, 2, swigToEnum(1) returns
     * OnlyRoads at once, while 5 fails both steps and throws IllegalArgumentException; the range
     * check keeps negatives such as -1 from indexing the array.
     */
    public static Mode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, Mode.class, "No enum ", " with value "));
    }

    /**
     * Each constant declared without a value takes the counter and advances it; since next starts
     * at 0, the three constants get 0, 1 and 2 in declaration order.
     */
    Mode() {
      int next = SwigNext.getNext();
      SwigNext.setNext(next + 1);
      this.swigValue = next;
    }

    /**
     * An explicit value also moves the counter, so a later constant without a value would continue
     * from value + 1.
     */
    Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.setNext(swigValue + 1);
    }

    /**
     * Copies another constant's value and continues numbering after it, which gives two constants
     * the same value.
     */
    Mode(Mode other) {
      this.swigValue = other.swigValue;
      SwigNext.setNext(this.swigValue + 1);
    }

    private final int swigValue;
    /**
     * Cached once so swigToEnum avoids a fresh values() copy on each call.
     */
    private static final Mode[] swigValues = values();

    // Holds the next value to assign, since enum constructors cannot touch the enum's own static fields
    public static class SwigNext {
      private static int next;

      private SwigNext() {
      }

      public static int getNext() {
        return next;
      }

      public static void setNext(int value) {
        next = value;
      }
    }
  }

  /**
   * Read from native code during class initialization, so the native library must be loaded before
   * this class is first used.
   */
  public static final int AddDuplicatedMapObjectsMaxZoom = OsmAndCoreJNI.ObfMapObjectsProvider_AddDuplicatedMapObjectsMaxZoom_get();
  /**
   * A null mode_ throws NullPointerException from swigValue() before reaching native code; the
   * shorter overloads call separate native constructors with fewer arguments.
   */
  public ObfMapObjectsProvider(IObfsCollection obfsCollection_, ObfMapObjectsProvider.Mode mode_, int threadsLimit_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection_), obfsCollection_, mode_.swigValue(), threadsLimit_), true);
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection_, ObfMapObjectsProvider.Mode mode_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection_), obfsCollection_, mode_.swigValue()), true);
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection_) {
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection_), obfsCollection_), true);
  }

}
