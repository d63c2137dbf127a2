/*
 * Enum mirroring native timing-function values. Invalid takes its number from a native getter, and
 * each constant after it gets the next integer from the SwigNext.next counter that every
 * constructor advances. swigToEnum maps a native int back to a constant, trying direct indexing
 * before a linear search.
 */
package net.norlalix.core.jni;

public enum TimingFunction {
  Invalid(OsmAndCoreJNI.TimingFunction_Invalid_get()),
  Linear,
  Victor_ReverseExponentialZoomOut,
  Victor_ReverseExponentialZoomIn,
  EaseInQuadratic,
  EaseOutQuadratic,
  EaseInOutQuadratic,
  EaseOutInQuadratic,
  EaseInCubic,
  EaseOutCubic,
  EaseInOutCubic,
  EaseOutInCubic,
  EaseInQuartic,
  EaseOutQuartic,
  EaseInOutQuartic,
  EaseOutInQuartic,
  EaseInQuintic,
  EaseOutQuintic,
  EaseInOutQuintic,
  EaseOutInQuintic,
  EaseInSinusoidal,
  EaseOutSinusoidal,
  EaseInOutSinusoidal,
  EaseOutInSinusoidal,
  EaseInExponential,
  EaseOutExponential,
  EaseInOutExponential,
  EaseOutInExponential,
  EaseInCircular,
  EaseOutCircular,
  EaseInOutCircular,
  EaseOutInCircular;

  public final int swigValue() {
    return swigValue;
  }

  public static TimingFunction swigToEnum(int swigValue) {
    TimingFunction[] swigValues = TimingFunction.class.getEnumConstants();
    // Fast path: when the value equals the constant's position, array indexing finds it at once.
    // Otherwise the loop checks every constant, and a value matching none throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TimingFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TimingFunction.class + " with value " + swigValue);
  }

  /**
   * Takes the counter and increments it. Were Invalid given 5, Linear would get 6 and
   * Victor_ReverseExponentialZoomOut 7.
   */
  @SuppressWarnings("unused")
  private TimingFunction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TimingFunction(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter to swigValue+1 keeps the following implicit constants numbered
    // consecutively after an explicit value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TimingFunction(TimingFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own static fields. It starts at 0 when the first constant sets no value.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
