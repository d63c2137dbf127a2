/*
 * Maps native language-id integers to Java constants. Invariant takes its value from native code,
 * and each later constant takes the previous value plus one, carried in SwigNext.next while the
 * enum initializes. swigToEnum turns a native integer back into its constant.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum LanguageId {
  Invariant(OsmAndCoreJNI.LanguageId_Invariant_get()),
  Localized,
  Native;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static LanguageId swigToEnum(int swigValue) {
    LanguageId[] swigValues = LanguageId.class.getEnumConstants();
    // Fast path for values that equal their constant's position; otherwise a linear scan runs. If
    // the native getter returned 5, Localized would be 6 and Native 7, so index 6 is out of range
    // for three constants and the scan finds Localized.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LanguageId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // No constant carries this value, so an IllegalArgumentException is thrown.
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, LanguageId.class, "No enum ", " with value "));
  }
  
  @SuppressWarnings("unused")
  private LanguageId() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private LanguageId(int swigValue) {
    this.swigValue = swigValue;
    // The next constant without an explicit value continues from swigValue+1.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private LanguageId(LanguageId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  public static class SwigNext {
    private static int next = 0;
    
    private SwigNext() {}
    
    public static int getNext() {
      return next;
    }
    
    public static void setNext(int next) {
      SwigNext.next = next;
    }
  }
}
