/*
 * Wraps OsmAndCoreJNI's null-image address in a new SingleSkImage, passing true as its second
 * argument.
 */
package net.norlalix.core.jni;

public class SwigUtilities {
  public static SingleSkImage nullSkImage() {
    return new SingleSkImage(OsmAndCoreJNI.SwigUtilities_nullSkImage(), true);
  }
}
