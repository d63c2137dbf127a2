/*
 * Maps native quadrant codes to Java constants. NE takes its code from a native call when the
 * class loads, and each later constant takes the previous code plus one through the SwigNext
 * counter. If NE's code were 5, SE, SW and NW would get 6, 7 and 8.
 */
package net.norlalix.core.jni;

public enum Quadrant {
  NE(OsmAndCoreJNI.Quadrant_NE_get()),
  SE,
  SW,
  NW
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first; with NE at 5 that fails because 5 is not below the
   * length 4, so the loop scans instead and an unknown code throws.
   */
  public static Quadrant swigToEnum(int swigValue) {
    Quadrant[] swigValues = Quadrant.swigValues;
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Quadrant swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Quadrant.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Quadrant() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Quadrant(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Quadrant(Quadrant swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static final Quadrant[] swigValues = values();
  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
