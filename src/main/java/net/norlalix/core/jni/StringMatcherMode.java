/*
 * Lists the string matching modes with the integer each has on the native side, and converts such
 * integers back to constants. No constant is declared with an explicit value, so each takes the
 * next number from the SwigNext counter and the seven values run from 0 to 6.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS,
  MULTISEARCH;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which hits when values follow declaration order, e.g.
   * 4 gives CHECK_CONTAINS; otherwise it scans every constant and throws IllegalArgumentException
   * when none matches.
   */
  public static StringMatcherMode swigToEnum(int swigValue) {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, StringMatcherMode.class, "No enum ", " with value "));
  }

  @SuppressWarnings("unused")
  private StringMatcherMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter so a following constant without a value continues at swigValue + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value assigned to the next constant declared without an explicit one.
  public static class SwigNext {
    private SwigNext() {}

    public static int getNext() {
      return next;
    }

    public static void setNext(int next) {
      SwigNext.next = next;
    }

    private static int next = 0;
  }
}
