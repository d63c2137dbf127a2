/*
 * Maps native integer codes to a one-constant enum: Undefined gets code 0 from the SwigNext
 * counter, and swigToEnum turns a code back into the constant or throws.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum TextureFilteringQuality {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries index swigValue first, then scans; 0 returns Undefined, any other code throws
   * IllegalArgumentException.
   */
  public static TextureFilteringQuality swigToEnum(int swigValue) {
    TextureFilteringQuality[] swigValues = TextureFilteringQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextureFilteringQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, TextureFilteringQuality.class, "No enum ", " with value "));
  }

  private TextureFilteringQuality() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
