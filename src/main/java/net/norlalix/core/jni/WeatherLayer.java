/*
 * Maps native weather layer integers to Java constants. Unlike the unit enums, each constant gets
 * its integer from a native getter through the int constructor when the class loads.
 */
package net.norlalix.core.jni;

public enum WeatherLayer {
  Undefined(OsmAndCoreJNI.WeatherLayer_Undefined_get()),
  Low(OsmAndCoreJNI.WeatherLayer_Low_get()),
  High(OsmAndCoreJNI.WeatherLayer_High_get());

  @SuppressWarnings("unused")
public final int swigValue() {
      return swigValue;
  }

  @SuppressWarnings("unused")
public static WeatherLayer swigToEnum(int swigValue) {
      // The direct index lookup works only if those native values are 0, 1 and 2 in declaration
      // order. Otherwise the scan finds the match or the call throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
      for (WeatherLayer swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
              return swigEnum;
      throw new IllegalArgumentException("No enum " + WeatherLayer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
private WeatherLayer() {
      this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
private WeatherLayer(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
private WeatherLayer(WeatherLayer swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static final WeatherLayer[] swigValues = { Undefined, Low, High };
  public static class SwigNext {
      private static int next = 0;

      private SwigNext() {}
  }
}
