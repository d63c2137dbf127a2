/*
 * Wraps a native raster layer provider that is also an IMapLayerProvider. The base part gets its
 * own upcast pointer and is always constructed as owner, while this class keeps its own pointer
 * under a separate flag. delete() handles this part first and then always calls super.delete().
 */
package net.norlalix.core.jni;

public class IRasterMapLayerProvider extends IMapLayerProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public IRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, so handing ownership over or taking it back applies to both halves.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getTileSize() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // its finalizer cannot delete the object mid-call.
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  /**
   * Uses the ownership flag inherited from the base Data rather than a separate one; its base
   * receives a plain upcast pointer with the ownership given here.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    public Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IRasterMapLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    public static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    /**
     * Clears the inherited flag before the native delete, so a second call or the finalizer does
     * not delete again; super.delete() runs afterwards in every case.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IRasterMapLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
  }

}
