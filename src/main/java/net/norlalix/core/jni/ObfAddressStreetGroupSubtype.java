/*
 * Maps native address street-group subtypes to Java constants, each carrying the native integer in
 * swigValue. Unknown and City read their values from native code. Each later constant takes the
 * previous value plus one through the shared counter in SwigNext, and swigToEnum converts a native
 * integer back into a constant.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum ObfAddressStreetGroupSubtype {
  Unknown(OsmAndCoreJNI.ObfAddressStreetGroupSubtype_Unknown_get()),
  City(OsmAndCoreJNI.ObfAddressStreetGroupSubtype_City_get()),
  Town,
  Village,
  Hamlet,
  Suburb,
  Boundary,
  Postcode,
  Borough,
  District,
  Neighbourhood,
  Census;

  private final int swigValue;
  
  public final int swigValue() {
    return swigValue;
  }

  ObfAddressStreetGroupSubtype() {
    // Constants are built in declaration order, so Town gets City's value plus one, Village gets
    // Town's value plus one, and so on down to Census.
    swigValue = SwigNext.getNext();
    SwigNext.setNext(swigValue+1);
  }

  ObfAddressStreetGroupSubtype(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  ObfAddressStreetGroupSubtype(ObfAddressStreetGroupSubtype value) {
    this.swigValue = value.swigValue;
    SwigNext.setNext(this.swigValue+1);
  }

  public static ObfAddressStreetGroupSubtype swigToEnum(int swigValue) {
    final ObfAddressStreetGroupSubtype[] allEnums = ObfAddressStreetGroupSubtype.class.getEnumConstants();
    // Fast path when a value equals its constant's position. Otherwise the loop scans every
    // constant, and a value that matches none throws IllegalArgumentException.
    if ((swigValue < allEnums.length) && (swigValue >= 0) && (allEnums[swigValue].swigValue == swigValue))
      return allEnums[swigValue];

    for (ObfAddressStreetGroupSubtype swigEnum : allEnums)
    {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }

    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, ObfAddressStreetGroupSubtype.class, "No enum ", " with value "));
  }

  public static class SwigNext
  {
    private SwigNext() {}

    public static int getNext() {
      return ObfAddressStreetGroupSubtype.SwigNext.next;
    }

    public static void setNext(int next) {
      ObfAddressStreetGroupSubtype.SwigNext.next = next;
    }

    private static int next = 0;
  }
}
