/*
 * Wraps the native sun angles at a 31-bit point and time in a PointD.
 */
package net.norlalix.core.jni;

public class Utilities {
  public static PointD getSunAnglesFromTarget31(PointI target31, long time) {
    return new PointD(OsmAndCoreJNI.Utilities_getSunAnglesFromTarget31(PointI.getCPtr(target31), target31, time), true);
  }
}
