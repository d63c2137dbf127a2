/*
 * Maps log severity levels to native integer codes; the one declared constant, Undefined, gets
 * code 0 from the counter. swigToEnum(0) returns it, and any other code throws
 * IllegalArgumentException.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum LogSeverityLevel {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static LogSeverityLevel swigToEnum(int swigValue) {
    LogSeverityLevel[] swigValues = LogSeverityLevel.class.getEnumConstants();
    // Fast path: the code is used as an array index when it is in range and the constant there
    // carries that code; the loop below handles codes that differ from positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogSeverityLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, LogSeverityLevel.class, "No enum ", " with value "));
  }

  private LogSeverityLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
