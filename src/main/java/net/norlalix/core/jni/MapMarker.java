/*
 * Java handle over a native map marker: each getter and setter passes swigCPtr to a matching
 * OsmAndCoreJNI function and wraps what comes back. Results come in two ownership modes.
 * Value-like results such as getPosition, getAdditionalPosition, getPinIcon and the modulation
 * colors are wrapped as owners. getPinIconOffset, getAccuracyCircleBaseColor and the hash getters
 * return non-owning wrappers, or null for a 0 pointer. Two nested enums turn native alignment
 * codes into Java constants through swigToEnum. SymbolsGroup wraps a native symbols group that
 * carries a second pointer and ownership flag beside its MapSymbolsGroup base, and getMapMarker
 * leads back to a marker.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class MapMarker {
  /**
   * Native address of the marker. It becomes 0 once delete() runs, and from then on getCPtr
   * reports 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must call the native destructor. It is set by the constructor or
   * swigSetCMemOwn, and cleared before the native call so that call happens at most once.
   */
  private transient boolean swigCMemOwn;

  public MapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a later call finds swigCPtr at 0 and returns. A non-owning
   * wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getMarkerId() {
    return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this);
  }

  public PointI getPosition() {
    // Each call builds a new PointI wrapper marked as owner of the returned native point.
    return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true);
  }

  public float getHeight() {
    return OsmAndCoreJNI.MapMarker_getHeight(swigCPtr, this);
  }

  public float getElevationScaleFactor() {
    return OsmAndCoreJNI.MapMarker_getElevationScaleFactor(swigCPtr, this);
  }

  public void setAdditionalPosition(PointD position) {
    OsmAndCoreJNI.MapMarker_setAdditionalPosition(swigCPtr, this, PointD.getCPtr(position), position);
  }

  public PointD getAdditionalPosition() {
    return new PointD(OsmAndCoreJNI.MapMarker_getAdditionalPosition(swigCPtr, this), true);
  }

  public PositionType getPositionType() {
    // The native int code is turned into a constant by PositionType.swigToEnum.
    return PositionType.swigToEnum(OsmAndCoreJNI.MapMarker_getPositionType(swigCPtr, this));
  }

  public PinIconVerticalAlignment getPinIconVerticalAlignment() {
    return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this));
  }

  public PinIconHorisontalAlignment getPinIconHorisontalAlignment() {
    return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this));
  }

  public double getCaptionTopSpace() {
    return OsmAndCoreJNI.MapMarker_captionTopSpace_get(swigCPtr, this);
  }

  public SWIGTYPE_p_sk_spT_SkImage_const_t getPinIcon() {
    return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this), true);
  }

  public PointI getPinIconOffset() {
    // Wrapped with ownership false, so this PointI is not marked as owner of the offset. A 0
    // pointer gives null.
    long cPtr = OsmAndCoreJNI.MapMarker_pinIconOffset_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public int getBaseOrder() {
    return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this);
  }

  public int getGroupId() {
    return OsmAndCoreJNI.MapMarker_groupId_get(swigCPtr, this);
  }

  public ColorARGB getPinIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true);
  }

  public void setPinIconModulationColor(ColorARGB color) {
    OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(color), color);
  }

  /**
   * Like the other hash getter below, this returns a non-owning wrapper, or null when the native
   * side returns 0.
   */
  public SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t getModel3DCustomMaterialColors() {
    long cPtr = OsmAndCoreJNI.MapMarker_model3DCustomMaterialColors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QString_OsmAnd__FColorARGB_t(cPtr, false);
  }

  public ColorARGB getOnSurfaceIconModulationColor() {
    return new ColorARGB(OsmAndCoreJNI.MapMarker_getOnSurfaceIconModulationColor(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t getOnMapSurfaceIcons() {
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t(cPtr, false);
  }

  public void setPosition(PointI position) {
    OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(position), position);
  }

  public void setHeight(float height) {
    OsmAndCoreJNI.MapMarker_setHeight(swigCPtr, this, height);
  }

  public void setElevationScaleFactor(float elevationScaleFactor) {
    OsmAndCoreJNI.MapMarker_setElevationScaleFactor(swigCPtr, this, elevationScaleFactor);
  }

  public void setAdjustElevationToVectorObject(boolean adjustElevation) {
    OsmAndCoreJNI.MapMarker_setAdjustElevationToVectorObject(swigCPtr, this, adjustElevation);
  }

  public boolean getAdjustElevationToVectorObject() {
    return OsmAndCoreJNI.MapMarker_getAdjustElevationToVectorObject(swigCPtr, this);
  }

  public void setPositionType(PositionType type) {
    // type must not be null: its swigValue() is read before the native call, so null throws
    // NullPointerException.
    OsmAndCoreJNI.MapMarker_setPositionType(swigCPtr, this, type.swigValue());
  }

  public boolean getIsAccuracyCircleSupported() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this);
  }

  public void setIsAccuracyCircleVisible(boolean isAccuracyCircleVisible) {
    OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, isAccuracyCircleVisible);
  }

  public void setAccuracyCircleRadius(double radius) {
    OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, radius);
  }

  public FColorRGB getAccuracyCircleBaseColor() {
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public double getAccuracyCircleRadius() {
    return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this);
  }

  public void setIsHidden(boolean isHidden) {
    OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, isHidden);
  }

  public void setUpdateAfterCreated(boolean updateAfterCreated) {
    OsmAndCoreJNI.MapMarker_setUpdateAfterCreated(swigCPtr, this, updateAfterCreated);
  }

  public void setModel3DMaxSizeInPixels(int maxSize) {
    OsmAndCoreJNI.MapMarker_setModel3DMaxSizeInPixels(swigCPtr, this, maxSize);
  }

  public int getModel3DMaxSizeInPixels() {
    return OsmAndCoreJNI.MapMarker_getModel3DMaxSizeInPixels(swigCPtr, this);
  }

  public void setModel3DDirection(float direction) {
    OsmAndCoreJNI.MapMarker_setModel3DDirection(swigCPtr, this, direction);
  }

  public float getModel3DDirection() {
    return OsmAndCoreJNI.MapMarker_getModel3DDirection(swigCPtr, this);
  }

  public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void iconKey, float direction) {
    // Only iconKey's raw pointer is passed. getOnMapSurfaceIconDirection takes the key the same
    // way.
    OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(iconKey), direction);
  }

  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void iconKey) {
    return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(iconKey));
  }

  public void setOnSurfaceIconModulationColor(ColorARGB color) {
    OsmAndCoreJNI.MapMarker_setOnSurfaceIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(color), color);
  }

  public int getExtraId() {
    return OsmAndCoreJNI.MapMarker_getExtraId(swigCPtr, this);
  }

  public void setExtraId(int id) {
    OsmAndCoreJNI.MapMarker_setExtraId(swigCPtr, this, id);
  }

  public void setCaption(String caption) {
    OsmAndCoreJNI.MapMarker_setCaption(swigCPtr, this, caption);
  }

  public void setCaptionStyle(TextRasterizer.Style captionStyle) {
    // Passes the style's pointer together with the style object, so the style stays reachable
    // during the call.
    OsmAndCoreJNI.MapMarker_setCaptionStyle(swigCPtr, this, TextRasterizer.Style.getCPtr(captionStyle), captionStyle);
  }

  public void setOffsetFromLine(int offsetFromLine) {
    OsmAndCoreJNI.MapMarker_setOffsetFromLine(swigCPtr, this, offsetFromLine);
  }

  public void attachToVectorLine(SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t points) {
    OsmAndCoreJNI.MapMarker_attachToVectorLine__SWIG_0(swigCPtr, this, SWIGTYPE_p_QVectorT_OsmAnd__PointT_long_long_t_t.getCPtr(points));
  }

  public Model3D getModel3D() {
    // Returns an owning Model3D wrapper, or null when the native side has none.
    long cPtr = OsmAndCoreJNI.MapMarker_model3D_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Model3D(cPtr, true);
  }

  public boolean isAccuracyCircleVisible() {
    return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this);
  }

  public SymbolsGroup createSymbolsGroup(int pinIconIndex) {
    // Returns a new owning SymbolsGroup for the given pin icon index, or null when the native call
    // yields 0.
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this, pinIconIndex);
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }

  public boolean hasUnappliedChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this);
  }

  public boolean hasUnappliedPrimitiveChanges() {
    return OsmAndCoreJNI.MapMarker_hasUnappliedPrimitiveChanges(swigCPtr, this);
  }

  public boolean isHidden() {
    return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this);
  }

  /**
   * Pin icon vertical placement. Each constant reads its int code from a native getter when the
   * enum is initialized, so codes need not match declaration order.
   */
  public enum PinIconVerticalAlignment {
    Top(OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical(OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom(OsmAndCoreJNI.MapMarker_Bottom_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      // Fast path: if the code is a valid index and the constant at that index has the same code,
      // it is returned without a scan. For example, with three constants a code of 5 fails 5 < 3
      // and falls through to the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers codes that differ from their array index.
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // No constant has this code; the message text is built by EnumMessageFormatter.format.
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, PinIconVerticalAlignment.class, "No enum ", " with value "));
    }

    // SWIG boilerplate code BELOW:
    private final int swigValue;
    /**
     * Takes the running counter as its code and advances it, so a constant with no given code gets
     * the previous code plus one.
     */
    PinIconVerticalAlignment(){
      swigValue = SwigNext.getNext();
      SwigNext.setNext(swigValue+1);
    }
    /**
     * With an explicit code the counter still moves to code + 1. For example, code 4 sets next to
     * 5 for any following constant that has no code.
     */
    PinIconVerticalAlignment(int swigValue){
      this.swigValue = swigValue;
      SwigNext.setNext(swigValue+1);
    }
    /**
     * Reuses another constant's code and likewise moves the counter just past it.
     */
    PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum){
      swigValue = swigEnum.swigValue;
      SwigNext.setNext(swigValue+1);
    }
    /**
     * Cached once from values(), in declaration order, so swigToEnum does not copy the array on
     * every call.
     */
    private static final PinIconVerticalAlignment[] swigValues = values();

    /**
     * Holds the counter used by the constructors. It sits in a nested class because Java forbids
     * enum constructors from reading the enum's own non-constant static fields.
     */
    public static class SwigNext {
      private SwigNext() {}
      public static int getNext() {
        return next;
      }
      public static void setNext(int value) {
        next = value;
      }
      private static int next;
    }
  }


  /**
   * Horizontal counterpart of PinIconVerticalAlignment, using the same code lookup and counter
   * scheme.
   */
  public enum PinIconHorisontalAlignment {
    Left(OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal(OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right(OsmAndCoreJNI.MapMarker_Right_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      // Same fast index check as the vertical enum, then a scan, then IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconHorisontalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, PinIconHorisontalAlignment.class, "No enum ", " with value "));
    }

    // SWIG boilerplate code BELOW:
    private final int swigValue;
    PinIconHorisontalAlignment(){
      swigValue = SwigNext.getNext();
      SwigNext.setNext(swigValue+1);
    }
    PinIconHorisontalAlignment(int swigValue){
      this.swigValue = swigValue;
      SwigNext.setNext(swigValue+1);
    }
    PinIconHorisontalAlignment(PinIconHorisontalAlignment swigEnum){
      swigValue = swigEnum.swigValue;
      SwigNext.setNext(swigValue+1);
    }
    private static final PinIconHorisontalAlignment[] swigValues = values();

    public static class SwigNext {
      private SwigNext() {}
      public static int getNext() {
        return next;
      }
      public static void setNext(int value) {
        next = value;
      }
      private static int next;
    }
  }


  /**
   * Sets whether delete() and finalize() will destroy the native marker. Passing false makes them
   * only drop the pointer.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

/**
 * Wrapper for a marker's symbols group that holds two native pointers. The MapSymbolsGroup base
 * keeps the upcast pointer, while swigCPtr and swigCMemOwnDerived track the derived pointer.
 */
public static class SymbolsGroup extends net.norlalix.core.jni.MapSymbolsGroup {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public SymbolsGroup(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer, whatever cMemoryOwn says; only
    // the derived flag follows the argument.
    super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SymbolsGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static SymbolsGroup dynamic_cast(MapSymbolsGroup other) {
    // Asks the native side to cast other's group to a marker symbols group. A 0 result becomes
    // null; anything else becomes a new owning wrapper.
    long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(other), other);
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public boolean supportsResourcesRenew() {
    return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }

  public net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
    // The native result code is mapped to IUpdatableMapSymbolsGroup.UpdateResult through its
    // swigToEnum.
    return net.norlalix.core.jni.IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }

  public boolean updatesPresent() {
    return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
  }

  public MapMarker getMapMarker() {
    long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
    // Each call returns a new owning MapMarker wrapper, or null for 0, so two calls give two
    // separate wrapper objects.
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

}
}
