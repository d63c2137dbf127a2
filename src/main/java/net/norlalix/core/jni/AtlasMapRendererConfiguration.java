/*
 * Wraps a native atlas renderer configuration as a subclass of the base configuration wrapper. It
 * holds two handles: the base handle obtained by upcasting at construction, and its own derived
 * handle. delete frees the derived handle first and then the base one, and swigSetCMemOwn changes
 * both ownership flags together. The nested Casts class converts between base and derived
 * wrappers; both conversions return owning wrappers, or null when native code returns 0.
 */
package net.norlalix.core.jni;

public class AtlasMapRendererConfiguration extends MapRendererConfiguration {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public AtlasMapRendererConfiguration(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper always owns the upcast handle it receives, whatever cMemoryOwn says;
    // cMemoryOwn governs only the derived handle.
    super(OsmAndCoreJNI.AtlasMapRendererConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AtlasMapRendererConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags equal, so a transfer of ownership covers both handles.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * The derived handle is freed only if owned, but super.delete runs every time, so the base
   * handle is released even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AtlasMapRendererConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setReferenceTileSizeOnScreenInPixels(float value) {
    OsmAndCoreJNI.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_set(swigCPtr, this, value);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }

  public AtlasMapRendererConfiguration() {
    this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration(), true);
  }

  public MapRendererConfiguration createCopy() {
    long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_createCopy(swigCPtr, this);
    // The copy comes back typed as the base configuration and owned, so deleting that wrapper
    // frees the copy.
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }

  public void copyTo(MapRendererConfiguration other) {
    OsmAndCoreJNI.AtlasMapRendererConfiguration_copyTo(swigCPtr, this, MapRendererConfiguration.getCPtr(other), other);
  }

  /**
   * Read once from native code when the class initializes, so the native library must be loadable
   * before the first use of this class.
   */
  public final static int DefaultReferenceTileSizeOnScreenInPixels = OsmAndCoreJNI.AtlasMapRendererConfiguration_DefaultReferenceTileSizeOnScreenInPixels_get();

  public static class Casts {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Casts(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Casts obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release contract as the outer types: a non-owned wrapper throws; otherwise the address
     * is returned and the wrapper is left holding 0.
     */
    public static long swigRelease(Casts obj)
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AtlasMapRendererConfiguration_Casts(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Casts() {
      this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration_Casts(), true);
    }

    /**
     * Takes an atlas configuration and returns an owning base-typed wrapper. A null argument goes
     * in as address 0, and a 0 result gives null.
     */
    public static MapRendererConfiguration downcastTo_MapRendererConfiguration(AtlasMapRendererConfiguration ptr) {
      long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration(AtlasMapRendererConfiguration.getCPtr(ptr), ptr);
      return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
    }

    public static AtlasMapRendererConfiguration upcastFrom(MapRendererConfiguration ptr) {
      long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_Casts_upcastFrom(MapRendererConfiguration.getCPtr(ptr), ptr);
      // A 0 address from native code yields null instead of a wrapper.
      return (cPtr == 0) ? null : new AtlasMapRendererConfiguration(cPtr, true);
    }

  }

}
