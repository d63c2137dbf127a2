/*
 * Maps native OBF data types (map, routing, address, POI, transport) to Java constants, each
 * holding in swigValue the native integer read during class initialization. swigToEnum converts a
 * native integer back, and ObfDataTypesMask passes swigValue() to native code.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum ObfDataType {
  Map(OsmAndCoreJNI.ObfDataType_Map_get()),
  Routing(OsmAndCoreJNI.ObfDataType_Routing_get()),
  Address(OsmAndCoreJNI.ObfDataType_Address_get()),
  POI(OsmAndCoreJNI.ObfDataType_POI_get()),
  Transport(OsmAndCoreJNI.ObfDataType_Transport_get());

  private final int swigValue;
  
  public final int swigValue() {
    return swigValue;
  }

  ObfDataType() {
    swigValue = SwigNext.getNext();
    SwigNext.setNext(swigValue+1);
  }

  ObfDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  ObfDataType(ObfDataType value) {
    this.swigValue = value.swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  public static ObfDataType swigToEnum(int swigValue) {
    final ObfDataType[] allEnums = ObfDataType.class.getEnumConstants();
    // The direct index is tried first and accepted only if that constant's value matches.
    // Otherwise every constant is scanned, and a value with no match throws
    // IllegalArgumentException.
    if ((swigValue < allEnums.length) && (swigValue >= 0) && (allEnums[swigValue].swigValue == swigValue))
      return allEnums[swigValue];

    for (ObfDataType swigEnum : allEnums)
    {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }

    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, ObfDataType.class, "No enum ", " with value "));
  }

  public static class SwigNext
  {
    private SwigNext() {}

    public static int getNext() {
      return ObfDataType.SwigNext.next;
    }

    public static void setNext(int next) {
      ObfDataType.SwigNext.next = next;
    }

    private static int next = 0;
  }
}
