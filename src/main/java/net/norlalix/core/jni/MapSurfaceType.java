/*
 * Converts native integer codes to the one constant, Undefined, and back. Undefined takes code 0
 * from a counter that starts at zero, and swigToEnum tries the code as an array index, then scans
 * all constants, then throws.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum MapSurfaceType {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Example: 0 passes the index check and returns Undefined; 7 fails the range test, matches
   * nothing in the scan, and throws IllegalArgumentException.
   */
  public static MapSurfaceType swigToEnum(int swigValue) {
    MapSurfaceType[] swigValues = MapSurfaceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapSurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, MapSurfaceType.class, "No enum ", " with value "));
  }

  private MapSurfaceType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
