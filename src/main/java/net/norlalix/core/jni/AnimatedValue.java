/*
 * Maps four animated quantities to integer codes for the native side. Codes follow declaration
 * order through a counter: Zoom 0, Azimuth 1, ElevationAngle 2, Target 3. swigToEnum reverses
 * this, so 2 gives ElevationAngle, while -1 or 4 matches no constant and throws
 * IllegalArgumentException.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum AnimatedValue {
  Zoom,
  Azimuth,
  ElevationAngle,
  Target;

  public final int swigValue() {
    return swigValue;
  }

  public static AnimatedValue swigToEnum(int swigValue) {
    AnimatedValue[] swigValues = AnimatedValue.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AnimatedValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, AnimatedValue.class, "No enum ", " with value "));
  }

  private AnimatedValue() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  /**
   * The counter is held in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
