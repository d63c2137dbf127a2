/*
 * Mirrors a native integer enumeration as Java constants: Invalid takes its number from the native
 * library, and each later constant gets the next number through the shared SwigNext counter.
 * swigValue gives the number and swigToEnum maps a number back to its constant.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum AlphaChannelType {
  Invalid(OsmAndCoreJNI.AlphaChannelType_Invalid_get()),
  /**
   * Gets Invalid's number plus one, because the int constructor left SwigNext.next there.
   */
  NotPresent,
  Opaque,
  Straight,
  Premultiplied;

  public final int swigValue() {
    return swigValue;
  }

  public static AlphaChannelType swigToEnum(int swigValue) {
    AlphaChannelType[] swigValues = AlphaChannelType.class.getEnumConstants();
    // Index lookup works only when numbers match positions, as when Invalid is 0; otherwise the
    // loop scans all constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, AlphaChannelType.class, "No enum ", " with value "));
  }

  @SuppressWarnings("unused")
  private AlphaChannelType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(AlphaChannelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {
    }
  }
}
