/*
 * Lists two renderer kinds and maps each to an int code passed across the native boundary.
 * Constants with no explicit value take the next number from the shared SwigNext counter, so these
 * two get 0 and 1.
 */
package net.norlalix.core.jni;

public enum MapRendererClass {
  AtlasMapRenderer_OpenGL2plus,
  AtlasMapRenderer_OpenGLES2plus;

  public final int swigValue() {
    return swigValue;
  }

  public static MapRendererClass swigToEnum(int swigValue) {
    MapRendererClass[] swigValues = MapRendererClass.class.getEnumConstants();
    // Fast path: when a code equals a constant's position, such as 1 for the second constant, that
    // constant is returned without a scan. Otherwise every constant is checked, and an unmatched
    // code such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererClass.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererClass() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(int swigValue) {
    this.swigValue = swigValue;
    // Later constants without an explicit value continue counting from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(MapRendererClass swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
