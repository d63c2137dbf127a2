/*
 * Mirrors a native enumeration of renderer state-change kinds and gives each constant an int code
 * that is passed across JNI. The first constant reads its code from the native library, and each
 * later constant takes the next code in sequence. swigToEnum maps a code back to its constant.
 */
package net.norlalix.core.jni;

public enum MapRendererStateChange {
  MapLayers_Providers(OsmAndCoreJNI.MapRendererStateChange_MapLayers_Providers_get()),
  MapLayers_Configuration,
  Elevation_DataProvider,
  Elevation_Configuration,
  Grid_Configuration,
  Symbols_Providers,
  Symbols_Configuration,
  Map3DObjects_Provider,
  Map3DObjects_Configuration,
  WindowSize,
  Viewport,
  Flip,
  FlatEarth,
  Shadows,
  FieldOfView,
  VisibleDistance,
  DetailedDistance,
  SkyColor,
  Azimuth,
  ElevationAngle,
  Target,
  Zoom,
  StubsStyle,
  BackgroundColor,
  FogColor,
  MyLocation,
  SymbolsOpacity,
  DateTime,
  TimePeriod,
  DetailLevel;

  /**
   * Returns the code to pass to native calls. It can differ from ordinal() if the first native
   * code is not 0.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes by ordinal when the code and ordinal match: if codes start at 0, code 3
   * returns the fourth constant. Otherwise it scans every constant and throws for an unknown code.
   */
  public static MapRendererStateChange swigToEnum(int swigValue) {
    MapRendererStateChange[] swigValues = MapRendererStateChange.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererStateChange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererStateChange.class + " with value " + swigValue);
  }

  /**
   * Used by constants declared without arguments. It takes the running counter and advances it, so
   * each such constant is one more than its predecessor.
   */
  @SuppressWarnings("unused")
  private MapRendererStateChange() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Used for an explicit code. It resets the counter so the constants that follow continue from
   * swigValue+1.
   */
  @SuppressWarnings("unused")
  private MapRendererStateChange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(MapRendererStateChange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a separate class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
