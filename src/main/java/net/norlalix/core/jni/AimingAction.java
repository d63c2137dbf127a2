/*
 * Lists aiming actions with integer codes for native code: NoAction takes its code from
 * OsmAndCoreJNI, each later constant continues from it, and swigToEnum maps a code back.
 */
package net.norlalix.core.jni;

import unnamed.EnumMessageFormatter;

public enum AimingAction {
  NoAction(OsmAndCoreJNI.NoAction_get()),
  Azimuth,
  Zoom,
  Elevation;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index lookup succeeds only when a code equals its constant's position, as when NoAction is
   * 0; otherwise the linear scan finds the code or the method throws.
   */
  public static AimingAction swigToEnum(int swigValue) {
    AimingAction[] swigValues = AimingAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AimingAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(EnumMessageFormatter.format(swigValue, AimingAction.class, "No enum ", " with value "));
  }

  /**
   * Numbers a constant from the shared counter, so after NoAction's code n, Azimuth gets n+1, Zoom
   * n+2 and Elevation n+3; with n = 0 that gives 1, 2 and 3.
   */
  @SuppressWarnings("unused")
  private AimingAction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AimingAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AimingAction(AimingAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
