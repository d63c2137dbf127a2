/*
 * Converts native integer codes to the one constant, Undefined, whose code is 0 from a counter
 * starting at zero. swigToEnum checks the code as an index, then scans, then throws.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum RoutingDataLevel {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Example: 0 returns Undefined from the index check; -2 fails the check and the scan, so
   * IllegalArgumentException is thrown.
   */
  public static RoutingDataLevel swigToEnum(int swigValue) {
    RoutingDataLevel[] swigValues = RoutingDataLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoutingDataLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, RoutingDataLevel.class, "No enum ", " with value "));
  }

  private RoutingDataLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  /**
   * The constructor cannot read a non-constant static field of its own enum, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
