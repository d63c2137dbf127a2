/*
 * Names the four address kinds with the integer codes exchanged with native code, and maps a code
 * back to its constant.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum AddressType {
  StreetGroup,
  Street,
  Building,
  StreetIntersection;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * No constant here passes a code, so each takes the next counter value, from StreetGroup 0 up to
   * StreetIntersection 3. The indexed check therefore hits at once, so 2 gives Building, while a
   * code outside 0..3 falls to the scan and then throws.
   */
  public static AddressType swigToEnum(int swigValue) {
    AddressType[] swigValues = AddressType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AddressType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, AddressType.class, "No enum ", " with value "));
  }

  @SuppressWarnings("unused")
  private AddressType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AddressType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AddressType(AddressType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because an enum constructor cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
