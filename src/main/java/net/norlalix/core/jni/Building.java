/*
 * Wraps a native building address record, created from either a Street or a StreetGroup. It
 * exposes the postcode, street links and house-number interpolation settings through OsmAndCoreJNI
 * calls. Like other derived wrappers, it holds its own pointer plus an upcast pointer owned by the
 * Address base, and delete frees the derived one before the base. The nested Interpolation enum
 * maps native integer codes to Java constants, looking them up by position first and by scan
 * second.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public class Building extends Address {
  private transient long swigCPtr;

  /**
   * The base gets the upcast pointer with ownership true; cMemoryOwn applies only to this class's
   * own pointer.
   */
  public Building(long cPtr, boolean cMemoryOwn) { super(OsmAndCoreJNI.Building_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwnDerived = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(Building obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  @SuppressWarnings("deprecation")
  public void finalize() { delete(); }
  /**
   * The new native building is owned by this wrapper, so delete or finalize frees it.
   */
  public Building(Street street) { this(OsmAndCoreJNI.new_Building__SWIG_0(Street.getCPtr(street), street), true); }
  public Building(StreetGroup streetGroup) { this(OsmAndCoreJNI.new_Building__SWIG_1(StreetGroup.getCPtr(streetGroup), streetGroup), true); }
  public boolean belongsToInterpolation(String name) { return OsmAndCoreJNI.Building_belongsToInterpolation(swigCPtr, this, name); }
  @SuppressWarnings("deprecation")
  public void delete() { synchronized(this) { if (swigCPtr != 0) { if (swigCMemOwnDerived) { swigCMemOwnDerived = false; OsmAndCoreJNI.delete_Building(swigCPtr); } swigCPtr = 0; } super.delete(); } }
  public float evaluateInterpolation(String name) { return OsmAndCoreJNI.Building_evaluateInterpolation(swigCPtr, this, name); }
  public Interpolation getInterpolation() { return net.norlalix.core.jni.Building.Interpolation.swigToEnum(OsmAndCoreJNI.Building_interpolation_get(swigCPtr, this)); }
  public int getInterpolationInterval() { return OsmAndCoreJNI.Building_interpolationInterval_get(swigCPtr, this); }
  public QStringStringHash getInterpolationLocalizedNames() { long cPtr = OsmAndCoreJNI.Building_interpolationLocalizedNames_get(swigCPtr, this); return (cPtr == 0) ? null : new QStringStringHash(cPtr, false); }
  public String getInterpolationName(double precision) { return OsmAndCoreJNI.Building_getInterpolationName(swigCPtr, this, precision); }
  public String getInterpolationNativeName() { return OsmAndCoreJNI.Building_interpolationNativeName_get(swigCPtr, this); }
  public PointI getInterpolationPosition31() { long cPtr = OsmAndCoreJNI.Building_interpolationPosition31_get(swigCPtr, this); return (cPtr == 0) ? null : new PointI(cPtr, false); }
  public String getPostcode() { return OsmAndCoreJNI.Building_postcode_get(swigCPtr, this); }
  /**
   * Street and StreetGroup come back in owning wrappers, unlike the other object getters here, so
   * each call yields a new object whose delete releases what the native getter returned.
   */
  public Street getStreet() { long cPtr = OsmAndCoreJNI.Building_street_get(swigCPtr, this); return (cPtr == 0) ? null : new Street(cPtr, true); }
  public StreetGroup getStreetGroup() { long cPtr = OsmAndCoreJNI.Building_streetGroup_get(swigCPtr, this); return (cPtr == 0) ? null : new StreetGroup(cPtr, true); }
  /**
   * A null value throws NullPointerException before reaching native code, because swigValue() is
   * called on it.
   */
  public void setInterpolation(Interpolation value) { OsmAndCoreJNI.Building_interpolation_set(swigCPtr, this, value.swigValue()); }
  public void setInterpolationInterval(int value) { OsmAndCoreJNI.Building_interpolationInterval_set(swigCPtr, this, value); }
  public void setInterpolationLocalizedNames(QStringStringHash value) { OsmAndCoreJNI.Building_interpolationLocalizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value); }
  public void setInterpolationNativeName(String interpolationNativeName) { OsmAndCoreJNI.Building_interpolationNativeName_set(swigCPtr, this, interpolationNativeName); }
  public void setInterpolationPosition31(PointI pointI) { OsmAndCoreJNI.Building_interpolationPosition31_set(swigCPtr, this, PointI.getCPtr(pointI), pointI); }
  public void setPostcode(String value) { OsmAndCoreJNI.Building_postcode_set(swigCPtr, this, value); }
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  public String toString() { return OsmAndCoreJNI.Building_toString(swigCPtr, this); }
/**
 * Each constant takes its code from a native getter when the class loads, so a constant's Java
 * ordinal need not equal its native value.
 */
public enum Interpolation {
            Disabled(OsmAndCoreJNI.Building_Interpolation_Disabled_get()),
            All(OsmAndCoreJNI.Building_Interpolation_All_get()),
            Even(OsmAndCoreJNI.Building_Interpolation_Even_get()),
            Odd(OsmAndCoreJNI.Building_Interpolation_Odd_get()),
            Alphabetic(OsmAndCoreJNI.Building_Interpolation_Alphabetic_get());

private static final Interpolation[] swigValues = values();

public final int swigValue() { return swigValue; }

/**
 * If the native codes match declaration order (Disabled 0 through Alphabetic 4), swigToEnum(2)
 * returns the array entry at index 2 directly. Otherwise each constant is compared in turn, and a
 * code that no constant carries throws IllegalArgumentException.
 */
public static Interpolation swigToEnum(int swigValue) {
  Interpolation[] swigValues = Interpolation.swigValues;
  // The bounds check comes before the array access, so a negative or too-large code falls through
  // to the scan instead of indexing past the array.
  if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    return swigValues[swigValue];
  for (Interpolation swigEnum : swigValues)
    if (swigEnum.swigValue == swigValue)
      return swigEnum;
  // The message is built by EnumMessageFormatter from the value, the enum class and the two text
  // pieces.
  throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, Interpolation.class, "No enum ", " with value "));
}

/**
 * A constant without an explicit code would take the counter's current value; every constructor
 * then advances the counter to one past its own code.
 */
private Interpolation() {
  this.swigValue = SwigNext.getNext();
  SwigNext.setNext(this.swigValue + 1);
}

private Interpolation(int swigValue) {
  this.swigValue = swigValue;
  SwigNext.setNext(this.swigValue + 1);
}

private Interpolation(Interpolation swigEnum) {
  this.swigValue = swigEnum.swigValue;
  SwigNext.setNext(this.swigValue + 1);
}

private final int swigValue;

/**
 * Static counter shared by all three constructors; it holds the code the next constant without an
 * explicit value would receive.
 */
public static class SwigNext {
  private SwigNext() {}
  public static int getNext() { return next; }
  public static void setNext(int value) { next = value; }
  private static int next; }
  }
}
