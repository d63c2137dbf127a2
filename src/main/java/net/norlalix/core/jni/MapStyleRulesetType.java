/*
 * Maps style ruleset types to native integer codes. Undefined, the one constant, gets 0;
 * swigToEnum(0) returns it and any other code throws IllegalArgumentException.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum MapStyleRulesetType {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleRulesetType swigToEnum(int swigValue) {
    MapStyleRulesetType[] swigValues = MapStyleRulesetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleRulesetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only when neither the index check nor the scan found the code; the message is built
    // by EnumMessageFormatter from the code, the enum class and the two text parts.
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, MapStyleRulesetType.class, "No enum ", " with value "));
  }

  private MapStyleRulesetType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
