/*
 * Wraps a native map-symbol group and its nested types for Java, with each wrapper holding the
 * address of a native object plus a flag saying whether this wrapper must free it. Every getter,
 * setter and query forwards that address to a static JNI bridge method and wraps any returned
 * address in a new wrapper. Addresses of fields inside a native object come back as non-owning
 * views, while freshly created objects come back owned. Ownership ends through delete(), which
 * either the caller or the finalizer runs; after it, the wrapper's address is zero. Two enums map
 * Java constants to native integer flag values.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class MapSymbolsGroup {
  /**
   * Native address of the wrapped group; zero means the wrapper is empty, either never bound or
   * already deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object in delete(); false for
   * views into memory owned elsewhere.
   */
  private transient boolean swigCMemOwn;

  /**
   * Binds an existing native address without creating anything, so the caller decides ownership;
   * passing true makes this wrapper free the object later.
   */
  public MapSymbolsGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant unwrap used when passing a group into native calls: a null wrapper becomes
   * address 0.
   */
  public static long getCPtr(MapSymbolsGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if no caller frees it explicitly.
   */
  @Override
  public void finalize() {
    delete();
  }

  /**
   * Idempotent: the ownership flag is cleared before the native free and the address is zeroed
   * afterwards, so a second call, including the later one from finalize, does nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Changes only who frees the object; with false, a later delete() will not free native memory.
   */
  public void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Java wrapper for a native additional-instance object, with the same address-plus-ownership
   * pattern as the outer class and an extra way to hand ownership over.
   */
  public static class AdditionalInstance {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public AdditionalInstance(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AdditionalInstance obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership out of the wrapper: an owned wrapper with address p returns p and is
     * left empty, while a null wrapper returns 0. A non-owning wrapper throws, because it has
     * nothing to hand over.
     */
    public static long swigRelease(AdditionalInstance obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        // Ownership was cleared on the line above, so this delete only zeroes the address and does
        // not free the native object just handed to the caller.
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
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalInstance(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates a new native instance tied to the given group and takes ownership of it. A null
     * group is passed to the native side as address 0.
     */
    public AdditionalInstance(MapSymbolsGroup originalGroup_) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalInstance(MapSymbolsGroup.getCPtr(originalGroup_), originalGroup_), true);
    }

    /**
     * Returns a non-owning view of the native field that refers back to the original group, or
     * null if the native side reports address 0.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getOriginalGroup() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_originalGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
    }

    /**
     * Returns a non-owning view of the native per-symbol map held by this instance, so the view
     * must not outlive this wrapper.
     */
    public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t getSymbols() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t(cPtr, false);
    }

    /**
     * Hands the native address of the given map to the native setter. A null value is passed as 0,
     * and no ownership changes on the Java side.
     */
    public void setSymbols(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_const_t_t.getCPtr(value));
    }

    /**
     * Like the other field getters, returns a non-owning view of the native presentation-mode
     * bitmask rather than a copy.
     */
    public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_presentationMode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
    }

    public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
    }

    public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
    }

    public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
    }

    /**
     * Unlike the field getters, the returned symbol wrapper owns its address and frees it when
     * deleted or finalized. The method returns null when the native side returns 0, and a null
     * contentClass throws before any native call.
     */
    public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }

    /**
     * Passes the enum's native integer value rather than its Java ordinal, so the count follows
     * the native flag numbering.
     */
    public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
    }

  }

  /**
   * Base wrapper for per-symbol instance parameters. Subclasses below keep their own address, and
   * this base part holds a separate one.
   */
  public static class AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    public AdditionalSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AdditionalSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    /**
     * Allocates native parameters tied to the given group instance and owns them. A null instance
     * is passed as address 0.
     */
    public AdditionalSymbolInstanceParameters(AdditionalInstance groupInstancePtr_) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr_), groupInstancePtr_), true);
    }

    /**
     * Wraps the native back-reference as a non-owning AdditionalInstance, so deleting the result
     * never frees the group instance.
     */
    public AdditionalInstance getGroupInstancePtr() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AdditionalInstance(cPtr, false);
    }

    public boolean getDiscardableByAnotherInstances() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_get(swigCPtr, this);
    }

    public void setDiscardableByAnotherInstances(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_discardableByAnotherInstances_set(swigCPtr, this, value);
    }

  }

  /**
   * Billboard-specific parameters; the object carries two native handles, its own and the upcast
   * one held by the base class, each with its own ownership flag.
   */
  public static class AdditionalBillboardSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public AdditionalBillboardSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      // The base part gets a distinct handle from the upcast call and is always told it owns it,
      // while this class's flag follows cMemoryOwn. The two handles are released independently in
      // delete().
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AdditionalBillboardSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    /**
     * Releases this class's handle first, guarded by the derived flag, and then always lets the
     * base release its own handle. Both steps are idempotent, so repeated calls are harmless.
     */
    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Keeps both ownership flags in step, so a single call governs whether either handle is freed
     * later.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwnDerived = cMemoryOwn;
      super.swigSetCMemOwn(cMemoryOwn);
    }

    public AdditionalBillboardSymbolInstanceParameters(AdditionalInstance groupInstancePtr_) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr_), groupInstancePtr_), true);
    }

    /**
     * Returns a non-owning view of the native position field. Changes made through the view act on
     * the native field directly.
     */
    public PointI getPosition31() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    /**
     * Passes the wrapper itself with its address, which keeps the value object reachable for the
     * native call. A null value sends address 0.
     */
    public void setPosition31(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getOffset() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setOffset(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    /**
     * The minDistance value comes back by value, so unlike the point getters no wrapper or
     * ownership is involved.
     */
    public float getMinDistance() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_get(swigCPtr, this);
    }

    public void setMinDistance(float value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_minDistance_set(swigCPtr, this, value);
    }

    /**
     * Each override flag is read and written separately from the value it guards, so callers set
     * the value and its override flag as two separate calls.
     */
    public boolean getOverridesPosition31() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }

    public void setOverridesPosition31(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }

    public boolean getOverridesOffset() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(swigCPtr, this);
    }

    public void setOverridesOffset(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(swigCPtr, this, value);
    }

    public boolean getOverridesMinDistance() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_get(swigCPtr, this);
    }

    public void setOverridesMinDistance(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesMinDistance_set(swigCPtr, this, value);
    }

    /**
     * Asks the native side to convert a base parameters handle into a billboard one. The result is
     * 0, and so null here, when the conversion fails. A successful result is a new owned handle,
     * and the argument keeps its own handle.
     */
    public static AdditionalBillboardSymbolInstanceParameters dynamic_pointer_cast(AdditionalSymbolInstanceParameters r) {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(AdditionalSymbolInstanceParameters.getCPtr(r));
      return (cPtr == 0) ? null : new AdditionalBillboardSymbolInstanceParameters(cPtr, true);
    }

  }

  /**
   * On-path variant of the per-symbol parameters, with the same two-handle ownership scheme as the
   * billboard class.
   */
  public static class AdditionalOnPathSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public AdditionalOnPathSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      // As in the billboard class, the base is given its own upcast handle marked as owned,
      // independent of cMemoryOwn.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AdditionalOnPathSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    /**
     * Derived handle first, then the base handle. The order matches the billboard class, and each
     * step skips work once its address is zero.
     */
    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwnDerived = cMemoryOwn;
      super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Creates and owns native on-path parameters bound to the given group instance, with null sent
     * as address 0.
     */
    public AdditionalOnPathSymbolInstanceParameters(AdditionalInstance groupInstancePtr_) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr_), groupInstancePtr_), true);
    }

    /**
     * Returns a non-owning view of the native pin point field, or null for address 0.
     */
    public IOnPathMapSymbol.PinPoint getPinPointOnPath() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IOnPathMapSymbol.PinPoint(cPtr, false);
    }

    public void setPinPointOnPath(IOnPathMapSymbol.PinPoint value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(swigCPtr, this, IOnPathMapSymbol.PinPoint.getCPtr(value), value);
    }

    public float getMinDistance() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_get(swigCPtr, this);
    }

    public void setMinDistance(float value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_minDistance_set(swigCPtr, this, value);
    }

    public boolean getOverridesPinPointOnPath() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(swigCPtr, this);
    }

    public void setOverridesPinPointOnPath(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(swigCPtr, this, value);
    }

    public boolean getOverridesMinDistance() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_get(swigCPtr, this);
    }

    public void setOverridesMinDistance(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesMinDistance_set(swigCPtr, this, value);
    }

  }

  /**
   * On-surface variant of the per-symbol parameters, with its own handle plus the upcast handle in
   * the base.
   */
  public static class AdditionalOnSurfaceSymbolInstanceParameters extends AdditionalSymbolInstanceParameters {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public AdditionalOnSurfaceSymbolInstanceParameters(long cPtr, boolean cMemoryOwn) {
      // The upcast handle given to the base is always marked owned, so it is freed by the base
      // delete regardless of cMemoryOwn.
      super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(AdditionalOnSurfaceSymbolInstanceParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
      delete();
    }

    /**
     * Frees the on-surface handle when owned, zeroes it, then delegates to the base to release the
     * upcast handle.
     */
    @Override
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
      swigCMemOwnDerived = cMemoryOwn;
      super.swigSetCMemOwn(cMemoryOwn);
    }

    public AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance groupInstancePtr_) {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance.getCPtr(groupInstancePtr_), groupInstancePtr_), true);
    }

    public PointI getPosition31() {
      long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setPosition31(PointI value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    /**
     * The direction float is copied out of the native field on each call; no view is created.
     */
    public float getDirection() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(swigCPtr, this);
    }

    public void setDirection(float value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(swigCPtr, this, value);
    }

    public boolean getOverridesPosition31() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
    }

    public void setOverridesPosition31(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
    }

    public boolean getOverridesDirection() {
      return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(swigCPtr, this);
    }

    public void setOverridesDirection(boolean value) {
      OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(swigCPtr, this, value);
    }

  }

  /**
   * Java names for native presentation-mode flags. Only the first constant takes its number from
   * the native side, and the rest are numbered after it.
   */
  public enum PresentationModeFlag {
    /**
     * If the native call returns v, ShowAllOrNothing gets v+1, and so on through
     * ShowAnythingUntilFirstGap with v+4, via the no-argument constructor and the shared counter.
     */
    ShowAnything(OsmAndCoreJNI.MapSymbolsGroup_PresentationModeFlag_ShowAnything_get()),
    ShowAllOrNothing,
    ShowAllCaptionsOrNoCaptions,
    ShowNoneIfIconIsNotShown,
    ShowAnythingUntilFirstGap;

    /**
     * Returns the native integer for this constant, not its Java ordinal.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to a constant. It tries the direct index first, then searches all
     * constants, and throws IllegalArgumentException when none match.
     */
    public static PresentationModeFlag swigToEnum(int swigValue) {
      PresentationModeFlag[] swigValues = PresentationModeFlag.class.getEnumConstants();
      // Fast path that works only when native values equal the ordinals. For example, value 2
      // returns element 2 if that element's value is 2, and otherwise the search below runs.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear search covers native values that differ from the ordinals, such as a first value
      // other than 0.
      for (PresentationModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, PresentationModeFlag.class, "No enum ", " with value "));
    }

    /**
     * Takes the next number from the counter and advances it, so constants declared without a
     * value continue the sequence.
     */
    @SuppressWarnings("unused")
    private PresentationModeFlag() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Fixes this constant to the given value and restarts the sequence at value+1 for the
     * constants that follow.
     */
    @SuppressWarnings("unused")
    private PresentationModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it, so two constants can share
     * one native value.
     */
    @SuppressWarnings("unused")
    private PresentationModeFlag(PresentationModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Java name for the single native intersection-processing flag, with the same value mapping as
   * PresentationModeFlag.
   */
  public enum IntersectionProcessingModeFlag {
    CheckIntersectionsWithinGroup(OsmAndCoreJNI.MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get());

    public final int swigValue() {
      return swigValue;
    }

    public static IntersectionProcessingModeFlag swigToEnum(int swigValue) {
      IntersectionProcessingModeFlag[] swigValues = IntersectionProcessingModeFlag.class.getEnumConstants();
      // With only one constant, the direct index path succeeds only for value 0 when that is its
      // native value. Otherwise the search handles it, and any other number throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IntersectionProcessingModeFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, IntersectionProcessingModeFlag.class, "No enum ", " with value "));
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IntersectionProcessingModeFlag(IntersectionProcessingModeFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Wrapper for a native comparator object with the usual address and ownership pair and
   * swigRelease for handing ownership over.
   */
  public static class Comparator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Comparator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Comparator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same rules as AdditionalInstance.swigRelease: owned wrappers return their address and end up
     * empty, and non-owning ones throw.
     */
    public static long swigRelease(Comparator obj) {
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
          OsmAndCoreJNI.delete_MapSymbolsGroup_Comparator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Allocates a new native comparator and owns it.
     */
    public Comparator() {
      this(OsmAndCoreJNI.new_MapSymbolsGroup_Comparator(), true);
    }

    /**
     * Forwards both groups to the native comparator and returns its boolean result. A null group
     * is sent as address 0, and the wrappers are passed too so they stay reachable during the
     * call.
     */
    public boolean method(MapSymbolsGroup l, MapSymbolsGroup r) {
      return OsmAndCoreJNI.MapSymbolsGroup_Comparator_method(swigCPtr, this, MapSymbolsGroup.getCPtr(l), l, MapSymbolsGroup.getCPtr(r), r);
    }

  }

  /**
   * Allocates a new native group and owns it, so delete() or the finalizer frees it.
   */
  public MapSymbolsGroup() {
    this(OsmAndCoreJNI.new_MapSymbolsGroup(), true);
  }

  /**
   * Returns a non-owning view of the native symbol list, valid only while this group's native
   * object exists.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t getSymbols() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_symbols_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t(cPtr, false);
  }

  public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_presentationMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
  }

  public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
  }

  public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the native list of additional instances. Each element is handled
   * on the native side, not through AdditionalInstance wrappers.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t getAdditionalInstances() {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t(cPtr, false);
  }

  public void setAdditionalInstances(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t.getCPtr(value));
  }

  /**
   * Read straight from the native field on each call; nothing is cached in Java.
   */
  public boolean getAdditionalInstancesDiscardOriginal() {
    return OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_get(swigCPtr, this);
  }

  public void setAdditionalInstancesDiscardOriginal(boolean value) {
    OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_set(swigCPtr, this, value);
  }

  /**
   * The returned MapSymbol owns its address and frees it on delete or finalize, and 0 from the
   * native side becomes null.
   */
  public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass) {
    long cPtr = OsmAndCoreJNI.MapSymbolsGroup_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
    return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
  }

  public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass) {
    return OsmAndCoreJNI.MapSymbolsGroup_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
  }

  /**
   * The key is written through the native address of outKey, and the boolean result comes from the
   * native side. A null outKey is sent as address 0.
   */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Works like obtainSharingKey, but for the sorting key: the result goes through outKey's native
   * address.
   */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
    return OsmAndCoreJNI.MapSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
  }

  /**
   * Text comes from the native side for the current address.
   */
  @Override
  public String toString() {
    return OsmAndCoreJNI.MapSymbolsGroup_toString(swigCPtr, this);
  }

}
