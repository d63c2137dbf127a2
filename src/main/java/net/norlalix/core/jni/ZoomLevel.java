/*
 * Maps native codes 0 through 31 to ZoomLevel0 through ZoomLevel31: the constructor takes
 * consecutive values from SwigNext in declaration order, so each constant's code equals its
 * ordinal.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum ZoomLevel {
  ZoomLevel0,
  ZoomLevel1,
  ZoomLevel2,
  ZoomLevel3,
  ZoomLevel4,
  ZoomLevel5,
  ZoomLevel6,
  ZoomLevel7,
  ZoomLevel8,
  ZoomLevel9,
  ZoomLevel10,
  ZoomLevel11,
  ZoomLevel12,
  ZoomLevel13,
  ZoomLevel14,
  ZoomLevel15,
  ZoomLevel16,
  ZoomLevel17,
  ZoomLevel18,
  ZoomLevel19,
  ZoomLevel20,
  ZoomLevel21,
  ZoomLevel22,
  ZoomLevel23,
  ZoomLevel24,
  ZoomLevel25,
  ZoomLevel26,
  ZoomLevel27,
  ZoomLevel28,
  ZoomLevel29,
  ZoomLevel30,
  ZoomLevel31;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code equal to an ordinal hits the array directly, e.g. 17 returns ZoomLevel17; 32 or -1
   * fails the bounds check, finds no match in the scan, and throws.
   */
  public static ZoomLevel swigToEnum(int swigValue) {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, ZoomLevel.class, "No enum ", " with value "));
  }

  private ZoomLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
