/*
 * Maps map stub styles to native integer codes; only Undefined is declared, with code 0, and
 * swigToEnum throws IllegalArgumentException for any other code.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum MapStubStyle {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStubStyle swigToEnum(int swigValue) {
    MapStubStyle[] swigValues = MapStubStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStubStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, MapStubStyle.class, "No enum ", " with value "));
  }

  /**
   * Each constant takes the next counter value in declaration order, so codes match positions in
   * getEnumConstants.
   */
  private MapStubStyle() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
