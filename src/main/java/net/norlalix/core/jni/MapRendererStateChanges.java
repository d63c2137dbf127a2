/*
 * Wraps a native bitmask of MapRendererStateChange flags, and every operation goes through the
 * stored native address. Flags cross JNI as each constant's swigValue. The constructors create a
 * new bitmask owned by this wrapper, while set, unset and unite return non-owning wrappers around
 * the native result.
 */
package net.norlalix.core.jni;

public class MapRendererStateChanges {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapRendererStateChanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRendererStateChanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to the caller. Throws if this wrapper does not own it, and clears
   * ownership before delete so the bitmask is not freed; null yields 0.
   */
  public static long swigRelease(MapRendererStateChanges obj) {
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

  /**
   * Frees the native bitmask only once and only if owned. The method is synchronized, so
   * concurrent delete and finalize calls run one at a time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChanges(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Empty bitmask, owned by this wrapper.
   */
  public MapRendererStateChanges() {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_0(), true);
  }

  /**
   * Builds the bitmask natively from a raw value; the result is owned by this wrapper.
   */
  public MapRendererStateChanges(long value) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_1(value), true);
  }

  /**
   * Builds from another bitmask by passing only its native address, 0 if null; the result is owned
   * by this wrapper.
   */
  public MapRendererStateChanges(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT bitmask) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(bitmask)), true);
  }

  /**
   * Tests one flag by its swigValue code, not by its ordinal.
   */
  public boolean isSet(MapRendererStateChange stateChange) {
    return OsmAndCoreJNI.MapRendererStateChanges_isSet(swigCPtr, this, stateChange.swigValue());
  }

  /**
   * The returned wrapper has its owning flag false, so it makes no ownership claim on the native
   * bitmask it refers to.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT set(MapRendererStateChange stateChange) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_set(swigCPtr, this, stateChange.swigValue()), false);
  }

  /**
   * Passes only the other bitmask's native address, 0 for null. The result wrapper is non-owning,
   * as with set.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT bitmask) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(bitmask)), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unset(MapRendererStateChange stateChange) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unset(swigCPtr, this, stateChange.swigValue()), false);
  }

}
