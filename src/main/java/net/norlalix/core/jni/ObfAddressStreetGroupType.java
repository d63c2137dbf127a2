/*
 * Maps native street-group types to Java constants whose integer values all come from native
 * getters and are stored in swigValue. swigToEnum turns a native integer back into a constant, and
 * ObfAddressStreetGroupTypesMask passes swigValue() to native code.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum ObfAddressStreetGroupType {
  Unknown(OsmAndCoreJNI.ObfAddressStreetGroupType_Unknown_get()),
  Boundary(OsmAndCoreJNI.ObfAddressStreetGroupType_Boundary_get()),
  CityOrTown(OsmAndCoreJNI.ObfAddressStreetGroupType_CityOrTown_get()),
  Village(OsmAndCoreJNI.ObfAddressStreetGroupType_Village_get()),
  Postcode(OsmAndCoreJNI.ObfAddressStreetGroupType_Postcode_get()),
  Street(OsmAndCoreJNI.ObfAddressStreetGroupType_Street_get());

  private final int swigValue;
  
  public final int swigValue() {
    return swigValue;
  }

  ObfAddressStreetGroupType() {
    swigValue = SwigNext.getNext();
    SwigNext.setNext(swigValue+1);
  }

  ObfAddressStreetGroupType(int swigValue) {
    this.swigValue = swigValue;
    // The counter advances even though every constant here has an explicit value; it affects only
    // constants that use the no-argument constructor.
    SwigNext.setNext(this.swigValue+1);
  }

  ObfAddressStreetGroupType(ObfAddressStreetGroupType value) {
    this.swigValue = value.swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  public static ObfAddressStreetGroupType swigToEnum(int swigValue) {
    final ObfAddressStreetGroupType[] allEnums = ObfAddressStreetGroupType.class.getEnumConstants();
    // For example, if Village's native value equalled its position 3, allEnums[3] is returned at
    // once. A value matching no constant ends in IllegalArgumentException after the scan.
    if ((swigValue < allEnums.length) && (swigValue >= 0) && (allEnums[swigValue].swigValue == swigValue))
      return allEnums[swigValue];

    for (ObfAddressStreetGroupType swigEnum : allEnums)
    {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }

    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, ObfAddressStreetGroupType.class, "No enum ", " with value "));
  }

  public static class SwigNext
  {
    private SwigNext() {}

    public static int getNext() {
      return ObfAddressStreetGroupType.SwigNext.next;
    }

    public static void setNext(int next) {
      ObfAddressStreetGroupType.SwigNext.next = next;
    }

    private static int next = 0;
  }
}
