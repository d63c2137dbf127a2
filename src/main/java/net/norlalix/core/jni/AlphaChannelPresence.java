/*
 * Lists whether an alpha channel is present, absent or unknown, with all three codes read from
 * native getters when the enum loads, and maps a native code back to its constant.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum AlphaChannelPresence {
  Unknown(OsmAndCoreJNI.AlphaChannelPresence_Unknown_get()),
  NotPresent(OsmAndCoreJNI.AlphaChannelPresence_NotPresent_get()),
  Present(OsmAndCoreJNI.AlphaChannelPresence_Present_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because the codes come from native code, the fast path only hits when a code equals its
   * constant's position (0 to 2). Any other match needs the scan, and an unmatched code throws an
   * IllegalArgumentException whose message EnumMessageFormatter builds.
   */
  public static AlphaChannelPresence swigToEnum(int swigValue) {
    AlphaChannelPresence[] swigValues = AlphaChannelPresence.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelPresence swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, AlphaChannelPresence.class, "No enum ", " with value "));
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Each constant here uses this constructor, which also moves the counter past its code, so a
   * constant without a code would continue from it.
   */
  @SuppressWarnings("unused")
  private AlphaChannelPresence(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelPresence(AlphaChannelPresence swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because enum constructors may not touch the enum's own
   * mutable static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
