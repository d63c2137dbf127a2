/*
 * Maps style value data types to native integer codes; the one constant, Undefined, has code 0, so
 * swigToEnum(0) returns it and, for example, swigToEnum(1) throws IllegalArgumentException.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum MapStyleValueDataType {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleValueDataType swigToEnum(int swigValue) {
    MapStyleValueDataType[] swigValues = MapStyleValueDataType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleValueDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, MapStyleValueDataType.class, "No enum ", " with value "));
  }

  /**
   * Codes come from a shared counter in declaration order, so adding a constant gives it the next
   * code rather than a chosen one.
   */
  private MapStyleValueDataType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
