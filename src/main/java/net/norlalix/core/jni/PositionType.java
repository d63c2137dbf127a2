/*
 * Enum whose constants take their integer values from OsmAndCoreJNI getters during class
 * initialization, so the numbers come from the native side. swigValue hands a constant's number to
 * native calls, and swigToEnum maps a number back. SwigNext tracks one past the last assigned
 * value, for constructors that number themselves implicitly.
 */
package net.norlalix.core.jni;

public enum PositionType {
  Coordinate31(OsmAndCoreJNI.Coordinate31_get()),
  PrimaryGridXFirst(OsmAndCoreJNI.PrimaryGridXFirst_get()),
  PrimaryGridXMiddle(OsmAndCoreJNI.PrimaryGridXMiddle_get()),
  PrimaryGridXLast(OsmAndCoreJNI.PrimaryGridXLast_get()),
  PrimaryGridYFirst(OsmAndCoreJNI.PrimaryGridYFirst_get()),
  PrimaryGridYMiddle(OsmAndCoreJNI.PrimaryGridYMiddle_get()),
  PrimaryGridYLast(OsmAndCoreJNI.PrimaryGridYLast_get()),
  PrimaryGridCenter(OsmAndCoreJNI.PrimaryGridCenter_get()),
  SecondaryGridXFirst(OsmAndCoreJNI.SecondaryGridXFirst_get()),
  SecondaryGridXMiddle(OsmAndCoreJNI.SecondaryGridXMiddle_get()),
  SecondaryGridXLast(OsmAndCoreJNI.SecondaryGridXLast_get()),
  SecondaryGridYFirst(OsmAndCoreJNI.SecondaryGridYFirst_get()),
  SecondaryGridYMiddle(OsmAndCoreJNI.SecondaryGridYMiddle_get()),
  SecondaryGridYLast(OsmAndCoreJNI.SecondaryGridYLast_get()),
  SecondaryGridCenter(OsmAndCoreJNI.SecondaryGridCenter_get()),
  AttachedToLine(OsmAndCoreJNI.AttachedToLine_get());

  public final int swigValue() {
    return swigValue;
  }

  public static PositionType swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the constant there carries that value, it is
    // returned directly. For example, with values 0 to 15 in declaration order, swigToEnum(3)
    // returns the fourth constant without a loop. Otherwise a linear scan looks for the match, and
    // an unmatched value throws IllegalArgumentException.
    PositionType[] swigValues = PositionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PositionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PositionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PositionType() {
    // Takes its number from the shared counter. Only the int constructor is used by the constants
    // declared here.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PositionType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this value, so a following implicit constant would take the next
    // number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PositionType(PositionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    public static int getNext() {
      return next;
    }
    public static void setNext(int next) {
      SwigNext.next = next;
    }
    private SwigNext() {
    }
    private static int next = 0;
  }
}
