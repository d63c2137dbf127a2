/*
 * Wraps a native map-renderer setup record in a Java object that holds its native address and
 * routes every getter and setter through an OsmAndCoreJNI call keyed by that address. The three
 * nested callback types share one ownership scheme. Each one either creates its own native object
 * and links itself to it, or wraps an existing address. A boolean flag decides whether delete
 * frees the native side. delete, finalize, swigRelease and the ownership switches all use that
 * address and flag, and once delete zeroes the address, later accessor calls pass 0 as the
 * address.
 */
package net.norlalix.core.jni;

public class MapRendererSetupOptions {
  /**
   * Native address of the wrapped setup record; 0 means there is none or it was already deleted.
   * It is transient, so serialization never copies a raw native address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record. delete clears it before freeing, so a
   * second call cannot free twice.
   */
  private transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. Pass cMemoryOwn true only if
   * this wrapper should free that address, as the no-argument constructor does for the record it
   * creates.
   */
  public MapRendererSetupOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0.
   */
  public static long getCPtr(MapRendererSetupOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native record at most once. The address check turns repeated calls into no-ops, and
   * a non-owning wrapper only forgets the address. Locking on this stops an explicit call and the
   * finalizer from running the release together.
   */
  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }
  
  /**
   * Runs on garbage collection as a fallback for callers that never call delete. Because delete is
   * idempotent, an earlier explicit delete makes this call do nothing.
   */
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * Native callback object whose method receives an IMapRenderer. The no-argument constructor
   * connects a Java instance, including a subclass that overrides method, to a newly created
   * native counterpart.
   */
  public static class IFrameUpdateRequestCallback {
    private transient long swigCPtr;
    /**
     * Protected so subclasses can see whether this wrapper currently frees the native object;
     * swigReleaseOwnership and swigTakeOwnership flip it.
     */
    protected transient boolean swigCMemOwn;
    
    public IFrameUpdateRequestCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IFrameUpdateRequestCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    /**
     * Hands the native address to a caller that takes over freeing it. Throws if this wrapper does
     * not own the memory; otherwise clears the flag before delete. A null argument yields 0.
     */
    public static long swigRelease(IFrameUpdateRequestCallback obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // Ownership is already cleared, so delete skips the native free and only forgets the
        // address, which leaves obj unusable.
        obj.delete();
      }
      return ptr;
    }
    
    /**
     * Same once-only, locked release as the outer class, but it calls this callback's native
     * destructor.
     */
    public void delete() {
      synchronized (this) {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
    }
    
    @Override
    public void finalize() {
      delete();
    }
    
    /**
     * Passes both the renderer's native address (0 for a null renderer) and the Java renderer
     * object to the native method.
     */
    public void method(IMapRenderer renderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_method(swigCPtr,
          this,
          IMapRenderer.getCPtr(renderer),
          renderer);
    }
    
    /**
     * The returned wrapper is built with its owning flag set to true, unlike the outer class's
     * callback getters, which pass false.
     */
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getBinding()
    {
      long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(swigCPtr,
          this);
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(
              cPtr,
              true);
    }
    
    /**
     * Allocates a fresh native callback object owned by this wrapper, then connects it to this
     * Java instance. The connect call must come after this(...) because it needs swigCPtr to be
     * set.
     */
    public IFrameUpdateRequestCallback() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IFrameUpdateRequestCallback(),
          true);
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(this,
          swigCPtr,
          true,
          true);
    }
    
    /**
     * Clears ownership first so that delete forgets the native address without freeing it.
     */
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    /**
     * Gives up ownership on both sides. After this, delete and finalize no longer free the native
     * object, and change_ownership with false tells the native side.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this,
          swigCPtr,
          false);
    }
    
    /**
     * Reverse of swigReleaseOwnership: delete will free the native object again, and
     * change_ownership with true tells the native side.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this,
          swigCPtr,
          true);
    }
  }
  
  /**
   * Same structure and ownership rules as IFrameUpdateRequestCallback, bound to the GPU worker
   * prologue native functions.
   */
  public static class IGpuWorkerThreadPrologue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public IGpuWorkerThreadPrologue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IGpuWorkerThreadPrologue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(IGpuWorkerThreadPrologue obj) {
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
    
    public void delete() {
      synchronized (this) {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
    }
    
    @Override
    public void finalize() {
      delete();
    }
    
    public void method(IMapRenderer renderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(swigCPtr,
          this,
          IMapRenderer.getCPtr(renderer),
          renderer);
    }
    
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getBinding()
    {
      long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(swigCPtr,
          this);
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(
              cPtr,
              true);
    }
    
    public IGpuWorkerThreadPrologue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadPrologue(),
          true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(this,
          swigCPtr,
          true,
          true);
    }
    
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this,
          swigCPtr,
          false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this,
          swigCPtr,
          true);
    }
  }
  
  /**
   * Same structure again, bound to the GPU worker epilogue native functions.
   */
  public static class IGpuWorkerThreadEpilogue {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    public IGpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(IGpuWorkerThreadEpilogue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public static long swigRelease(IGpuWorkerThreadEpilogue obj) {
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
    
    public void delete() {
      synchronized (this) {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
    }
    
    @Override
    public void finalize() {
      delete();
    }
    
    public void method(IMapRenderer renderer) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(swigCPtr,
          this,
          IMapRenderer.getCPtr(renderer),
          renderer);
    }
    
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getBinding()
    {
      long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(swigCPtr,
          this);
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(
              cPtr,
              true);
    }
    
    public IGpuWorkerThreadEpilogue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(),
          true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(this,
          swigCPtr,
          true,
          true);
    }
    
    public void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this,
          swigCPtr,
          false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this,
          swigCPtr,
          true);
    }
  }
  
  /**
   * Allocates a new native setup record that this wrapper owns and frees on delete or
   * finalization.
   */
  public MapRendererSetupOptions() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions(), true);
  }
  
  /**
   * Each getter and setter reads or writes one native field through the stored address. Nothing is
   * cached in Java, so the next read sees any change made on the native side.
   */
  public boolean getGpuWorkerThreadEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_get(swigCPtr, this);
  }
  
  /**
   * Returns null when the native field holds no callback. Otherwise the wrapper is built with its
   * owning flag false, so it makes no ownership claim on the stored callback.
   */
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getGpuWorkerThreadPrologue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_get(swigCPtr, this);
    return (cPtr == 0)
        ? null
        : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(cPtr,
            false);
  }
  
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getGpuWorkerThreadEpilogue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(swigCPtr, this);
    return (cPtr == 0)
        ? null
        : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(cPtr,
            false);
  }
  
  public long getGpuWorkerUploadSliceSize() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerUploadSliceSize_get(swigCPtr, this);
  }
  
  public String getPathToOpenGLShadersCache() {
    return OsmAndCoreJNI.MapRendererSetupOptions_pathToOpenGLShadersCache_get(swigCPtr, this);
  }
  
  /**
   * Same null-or-non-owning rule as getGpuWorkerThreadPrologue.
   */
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getFrameUpdateRequestCallback() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_get(swigCPtr, this);
    return (cPtr == 0)
        ? null
        : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(cPtr,
            false);
  }
  
  public long getMaxNumberOfRasterMapLayersInBatch() {
    return OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(swigCPtr, this);
  }
  
  public boolean getElevationVisualizationEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_get(swigCPtr, this);
  }
  
  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_get(swigCPtr, this);
  }
  
  public boolean getLeaveResourcesToProcessExit() {
    return OsmAndCoreJNI.MapRendererSetupOptions_leaveResourcesToProcessExit_get(swigCPtr, this);
  }
  
  /**
   * The native side decides the result from the record's current fields.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.MapRendererSetupOptions_isValid(swigCPtr, this);
  }
  
  public void setGpuWorkerThreadEnabled(boolean val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_set(swigCPtr, this, val);
  }
  
  /**
   * Only the native address of val is passed, with 0 for null, so this object keeps no reference
   * to the Java wrapper.
   */
  public void setGpuWorkerThreadPrologue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue.getCPtr(val));
  }
  
  public void setGpuWorkerThreadEpilogue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue.getCPtr(val));
  }
  
  public void setGpuWorkerUploadSliceSize(long val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerUploadSliceSize_set(swigCPtr, this, val);
  }
  
  public void setPathToOpenGLShadersCache(String val) {
    OsmAndCoreJNI.MapRendererSetupOptions_pathToOpenGLShadersCache_set(swigCPtr, this, val);
  }
  
  /**
   * Same address-only rule as setGpuWorkerThreadPrologue.
   */
  public void setFrameUpdateRequestCallback(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback val) {
    OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback.getCPtr(val));
  }
  
  public void setMaxNumberOfRasterMapLayersInBatch(long val) {
    OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(swigCPtr, this, val);
  }
  
  public void setElevationVisualizationEnabled(boolean val) {
    OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_set(swigCPtr, this, val);
  }
  
  public void setDisplayDensityFactor(float val) {
    OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_set(swigCPtr, this, val);
  }
  
  public void setLeaveResourcesToProcessExit(boolean val) {
    OsmAndCoreJNI.MapRendererSetupOptions_leaveResourcesToProcessExit_set(swigCPtr, this, val);
  }

  /**
   * Sets the ownership flag directly and sends no native notification, unlike the nested
   * callbacks' ownership methods.
   */
  public void swigSetCMemOwn(boolean own) { swigCMemOwn = own; }
}
