/*
 * Maps native weather band codes to Java constants. Each constant reads its int value from
 * OsmAndCoreJNI when the enum class loads, and swigToEnum turns a native int back into a constant.
 */
package net.norlalix.core.jni;

@SuppressWarnings({"unchecked", "deprecation"})
public enum WeatherBand {
  WindAnimation(OsmAndCoreJNI.WeatherBand_WindAnimation_get()),
  Cloud(OsmAndCoreJNI.WeatherBand_Cloud_get()),
  Temperature(OsmAndCoreJNI.WeatherBand_Temperature_get()),
  Pressure(OsmAndCoreJNI.WeatherBand_Pressure_get()),
  WindSpeed(OsmAndCoreJNI.WeatherBand_WindSpeed_get()),
  Precipitation(OsmAndCoreJNI.WeatherBand_Precipitation_get()),
  WindWestToEast(OsmAndCoreJNI.WeatherBand_WindWestToEast_get()),
  WindSouthToNorth(OsmAndCoreJNI.WeatherBand_WindSouthToNorth_get());

  public final int swigValue() {
    return swigValue;
  }

  public static WeatherBand swigToEnum(int swigValue) {
    WeatherBand[] swigValues = WeatherBand.class.getEnumConstants();
    // Fast path for the case where a value equals its ordinal. With 8 constants, a value from 0 to
    // 7 whose slot holds that value returns at once. Any other value goes to the loop, and a value
    // that matches no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeatherBand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeatherBand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private WeatherBand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private WeatherBand(int swigValue) {
    this.swigValue = swigValue;
    // Lets a later no-argument constant continue numbering from this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private WeatherBand(WeatherBand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // The counter lives in a nested class because an enum constructor may not read the enum's own
  // non-constant static fields.
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
