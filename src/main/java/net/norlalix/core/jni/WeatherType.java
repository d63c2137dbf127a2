/*
 * Gives native weather type constants Java enum form; each constant's integer is read from a
 * native getter when the class initializes, and swigToEnum converts integers back to constants.
 */
package net.norlalix.core.jni;

public enum WeatherType {
  Undefined(OsmAndCoreJNI.WeatherType_Undefined_get()),
  Raster(OsmAndCoreJNI.WeatherType_Raster_get()),
  Contour(OsmAndCoreJNI.WeatherType_Contour_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WeatherType swigToEnum(int swigValue) {
    WeatherType[] swigValues = WeatherType.swigValues;
    // The index lookup is tried first and is accepted only if the stored value really equals the
    // argument. Any other value falls through to a linear scan, and a value with no match throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeatherType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeatherType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WeatherType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WeatherType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one ahead of the last explicit value, so implicit numbering would not
    // collide with it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WeatherType(WeatherType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private static final WeatherType[] swigValues = values();
  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
